/*
 * Declares a class with no fields or methods, so its instances carry only their object identity.
 */
package convert.videotosound;

public class AndItem {
}
