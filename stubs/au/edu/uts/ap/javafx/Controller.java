// Stand-in for the unpublished au.edu.uts.ap.javafx course library.
package au.edu.uts.ap.javafx;

import javafx.stage.Stage;

public class Controller<M> {

	public M model;

	public Stage stage;

}
