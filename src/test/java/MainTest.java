/*
 * Checks that firing the build window's root Button hides the window.
 */
import static org.junit.Assert.*;

import java.util.concurrent.FutureTask;

import javafx.application.Platform;
import javafx.scene.control.Button;
import javafx.stage.Stage;

import org.junit.Test;

public class MainTest {

	@Test
	public void closeClosesTheBuildWindow() throws Exception {
		FutureTask<Void> task = new FutureTask<>(() -> {
			Stage stage = new Stage();
			new Main().start(stage);
			assertTrue(stage.isShowing());
			((Button) stage.getScene().getRoot()).fire();
			assertFalse(stage.isShowing());
			return null;
		});
		// Starts the toolkit and runs the task on the JavaFX thread, where Stage must be created.
		Platform.startup(task);
		// Blocks until the task ends and rethrows any assertion failure wrapped in
		// ExecutionException.
		task.get();
	}

}
