// Stand-in for the game engine's Android runtime, which this project does not hold.
package Runtime;

public class MMFRuntime extends android.app.Activity {}
