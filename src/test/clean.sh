set -ex
mvn -B install
RELEASE=target/script-maven-plugin-1.0
mkdir -p $RELEASE/lib/ant
touch $RELEASE/start.sh
mvn -B com.solretec:script-maven-plugin:1.0:clean
test ! -e $RELEASE
mkdir -p $RELEASE/lib/crypto
touch $RELEASE/start.sh $RELEASE/stop.bat $RELEASE/lib/app.jar
cd $RELEASE
java -cp ../classes:$HOME/.m2/repository/org/apache/maven/maven-plugin-api/3.8.7/maven-plugin-api-3.8.7.jar com.solretec.plugin.core.CleanMojo
test ! -e start.sh
test ! -e stop.bat
test ! -e lib/crypto
test -e lib/app.jar
echo "2 passed, 0 failed"
