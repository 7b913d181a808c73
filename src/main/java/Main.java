/*
 * Starts the JavaFX application. It loads the build view from FXML, gives the controller its model
 * and stage, then shows the window.
 */
import controller.BuildController;

import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Scene;
import javafx.stage.Stage;

import model.ComputerBuilder;

/**
 * Opens the build window.
 */
public class Main extends Application {

	@Override
	public void start(Stage stage) throws Exception {
		FXMLLoader loader = new FXMLLoader(Main.class.getResource("/view/build.fxml"));
		stage.setScene(new Scene(loader.load()));
		BuildController controller = loader.getController();
		controller.model = new ComputerBuilder().getBuild();
		controller.stage = stage;
		stage.show();
	}

}
