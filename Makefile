JAVA = --module-path /usr/share/openjfx/lib --add-modules javafx.controls,javafx.fxml -cp target:/usr/share/java/junit4.jar

build:
	javac $(JAVA) -d target $(shell find src stubs -name "*.java")
	cp -r src/main/resources/. target

test: build
	xvfb-run -a java $(JAVA) org.junit.runner.JUnitCore MainTest

run: build
	java $(JAVA) Main
