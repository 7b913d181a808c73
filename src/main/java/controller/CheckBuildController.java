/*
 * Declares a public controller class with no fields or methods of its own.
 */
package controller;

public class CheckBuildController {
}
