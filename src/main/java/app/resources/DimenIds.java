/*
 * Three mutable public int identifiers, each distinct, declared in ascending order.
 */
package app.resources;

public abstract class DimenIds
{  
 public static int dimen7f14012a = 2132017450;
 public static int dimen7f140131 = 2132017457;
 public static int dimen7f14049c = 2132018332;
}
