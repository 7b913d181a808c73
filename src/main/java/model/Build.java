/*
 * Empty model type; a Catalogue holds one instance.
 */
package model;

public class Build {

}
