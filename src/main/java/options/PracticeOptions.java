/*
 * Holds round, repetition and timing settings for one session, with flags for started, paused and
 * finished and counters for skip, repeat and record calls. reset is the one method that clears
 * them all.
 */
package options;

/** Holder driven by FenvoTec.ExerciseRunner; setters store values as given. */
public class PracticeOptions {
    public int rounds, repetitions, skipCount, repeatCount, recordCount;
    public boolean timed, started, paused, finished;
    public long duration, restTime;
    public String title;

    public void setRounds(int v) { rounds = v; }
    public void setRepetitions(int v) { repetitions = v; }
    public void setTimed(boolean v) { timed = v; }
    public void setDuration(long v) { duration = v; }
    public void setRestTime(long v) { restTime = v; }
    public void setTitle(String v) { title = v; }
    public void reset() {
        rounds = repetitions = skipCount = repeatCount = recordCount = 0;
        timed = started = paused = finished = false; duration = restTime = 0; title = null;
    }
    public void start() { started = true; }
    public void pause() { paused = true; }
    /**
     * Clears paused only; started and finished are unchanged.
     */
    public void resume() { paused = false; }
    public void skip() { skipCount++; }
    public void repeat() { repeatCount++; }
    public void finish() { finished = true; }
    public void record() { recordCount++; }
    /**
     * Clears started but leaves finished alone, so a session can be stopped without being marked
     * finished.
     */
    public void stop() { started = false; }
}
