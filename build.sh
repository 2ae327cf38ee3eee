set -e
mkdir -p target/test-classes
aapt package -f -m -J src/main/java -F target/app.ap_ -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
mvn -q dependency:get -Dartifact=androidx.test:monitor:1.8.0:aar -Dtransitive=false
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes; jar x)
mvn test
