/*
 * Holds one mutable public int identifier, set during class initialization.
 */
package app.resources;

public abstract class AnimatorIds
{
	public static
	 int animator7f0f0002 = 2131689474;
}
