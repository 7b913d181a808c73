/*
 * Wraps one Build, fixed at construction and not readable outside.
 */
package model;

public class Catalogue {

	private final Build build;

	public Catalogue(Build build) {
		this.build = build;
	}

}
