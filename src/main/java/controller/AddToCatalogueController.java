/*
 * Empty controller whose inherited model field holds a Catalogue.
 */
package controller;

import au.edu.uts.ap.javafx.Controller;

import model.Catalogue;

public class AddToCatalogueController extends Controller<Catalogue> {

}
