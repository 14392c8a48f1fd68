/*
 * Five immutable settings; the only constructor sets level to 1 and all four flags to true.
 */
package config;

public final class Options {

	public final int level;
	public final boolean enabled;
	public final boolean expanded;
	public final boolean dismissible;
	public final boolean clickable;

	public Options() {
		level = 1;
		enabled = true;
		expanded = true;
		dismissible = true;
		clickable = true;
	}

}
