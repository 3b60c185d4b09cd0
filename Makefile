CP=/usr/share/java/junit4.jar
test:
	kotlinc -cp $(CP) src stubs -d build
	java -cp build:$(CP):/usr/share/java/kotlin-stdlib.jar org.junit.runner.JUnitCore CollectLambdaTest
