test:
	javac -d out $$(find src stubs example -name "*.java")
	java -cp out Example minecraft:poppy minecraft:dandelion | grep -x "portal: true, updates: 9"
	java -cp out Example minecraft:poppy minecraft:allium | grep -x "portal: false, updates: 0"
