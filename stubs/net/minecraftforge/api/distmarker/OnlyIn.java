// Stand-in for Forge's side annotation.
package net.minecraftforge.api.distmarker;

/**
 * Declares only value, without the _interface element that Forge's OnlyIn has.
 */
public @interface OnlyIn {
	Dist value();
}
