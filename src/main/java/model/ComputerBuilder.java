/*
 * Creates one Build and a Catalogue linked to it, and exposes both through getters.
 */
package model;

/**
 * A builder of computers.
 */
public class ComputerBuilder {

	private final Catalogue catalogue;
	
	private final Build build;

	public ComputerBuilder() {
		build = new Build();
		// The build is created first because the catalogue is constructed around that same
		// instance.
		catalogue = new Catalogue(build);
	}
	
	public Catalogue getCatalogue() { return catalogue; }

	public Build getBuild()         { return build; }

}
