/*
 * A button whose text comes from a string resource named in the locale_text XML attribute, and is
 * re-applied on locale change. The constructors that take attributes read that resource id and set
 * it as the text; the one-argument constructor leaves the id at 0. Attaching to a window binds the
 * view through LocaleBinder and detaching unbinds it, while updateLocale passes the stored id to a
 * set listener or else to the shared LocaleManager.
 */
package welrero.github.com.lib.views;

import locale.LocaleAware;
import locale.LocaleBinder;
import locale.LocaleChangeListener;
import locale.LocaleManager;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import java.util.Locale;

import welrero.github.com.lib.R;

public class LocaleTextButton extends AppCompatButton implements LocaleAware {

    public int localeResId;
    public LocaleChangeListener localeChangeListener;

    public LocaleTextButton(Context context) {
        super(context);
    }

    public LocaleTextButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadAttributes(attrs, 0);
        // An id of 0 means the attribute was absent, so the text set by the superclass is kept.
        if (localeResId != 0) {
            setText(localeResId);
        }
    }

    public LocaleTextButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        loadAttributes(attrs, defStyleAttr);
        if (localeResId != 0) {
            setText(localeResId);
        }
    }

    /**
     * Must run before the id check in the constructors, since it fills localeResId; the TypedArray
     * is recycled as soon as the id is read.
     */
    public final void loadAttributes(AttributeSet attrs, int defStyle) {
        final TypedArray typedArray = getContext()
                .obtainStyledAttributes(attrs, R.styleable.LocaleText, defStyle, 0);
        localeResId = typedArray.getResourceId(R.styleable.LocaleText_locale_text, 0);
        typedArray.recycle();
    }

    @Override
    public int getLocaleResId() {
        return localeResId;
    }

    @Override
    public LocaleChangeListener getOnLocaleChangeListener() {
        return localeChangeListener;
    }

    @Override
    public void setOnLocaleChangeListener(LocaleChangeListener localeChangeListener) {
        this.localeChangeListener = localeChangeListener;
    }

    @Override
    public void updateLocale(Locale locale) {
        // A custom listener takes over; otherwise the shared manager applies the change
        if (localeChangeListener != null) {
            localeChangeListener.onLocaleChange(locale, getLocaleResId(), getContext(), this);
        } else {
            LocaleManager.getInstance().changeLocale(locale, getLocaleResId(), getContext(), this);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Paired with the unbind call in onDetachedFromWindow.
        LocaleBinder.bind(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        LocaleBinder.unbind(this);
    }
}
