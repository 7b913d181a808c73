/*
 * JavaFX view controller for a Build model that exposes that model and closes its window on
 * request.
 */
package controller;

import au.edu.uts.ap.javafx.Controller;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;

import model.Build;

public class BuildController extends Controller<Build> {
	
	@FXML
    private void handleCloseWindow(ActionEvent event) throws Exception {
    	stage.close();
    }
	
	public final Build getBuild(){ return model; }
	
}
