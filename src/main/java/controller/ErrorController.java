/*
 * Extends AddToCatalogueController with one handler that closes the window's stage.
 */
package controller;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;

public class ErrorController extends AddToCatalogueController {
	
	@FXML
	private void handleClose(ActionEvent event) throws Exception {
		stage.close();
	}
	
}
