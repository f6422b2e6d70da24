# Compiles src/ and stubs/; android-all stands in for the Android SDK.
set -e
mvn -B -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
javac -d target/classes -cp 'target/*' $(find src stubs -name '*.java')
