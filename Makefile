target: $(shell find src stubs -name '*.java')
	mvn -q dependency:copy -Dartifact=net.neoforged:bus:8.0.5 -DoutputDirectory=target
	javac -d target -cp target/bus-8.0.5.jar $^

test: target
	rm -rf target/out*
	java -cp target net.minecraft.data.DataGenerator target/out2 --server
	test ! -e target/out2
	java -cp target net.minecraft.data.DataGenerator target/out
	test 2 = $$(grep -c '": "' target/out/assets/occultcreate/lang/en_us.json)
