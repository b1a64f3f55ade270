all:
	javac --release 8 -d target $$(find src stubs -name "*.java")
