run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Minecraft

test:
	$(MAKE) run | grep -x "aqua_ingot true"
	@echo 1 passed, 0 failed
