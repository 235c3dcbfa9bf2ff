# Makes R and the resource apk with aapt, builds, adds androidx.test's monitor classes, runs the tests.
set -e
mkdir -p target/r
aapt package -f -m -J target/r -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn -B test-compile
cd target/test-classes
unzip -qo ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar
cd ../..
mvn -B surefire:test "$@"
