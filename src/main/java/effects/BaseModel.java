package effects;

/** An effect that runs the one filter node createNode returns. */
public abstract class BaseModel extends BaseEffect {
}
