// Stand-in for Forge 1.10.2.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * No defaults, unlike FML.
	 */
	String clientSide();

	String serverSide();
}
