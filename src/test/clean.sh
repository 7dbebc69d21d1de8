set -ex
mvn -B install
R=target/script-maven-plugin-1.0
mkdir -p $R/lib/ant
touch $R/start.sh
mvn -B com.solretec:script-maven-plugin:1.0:clean
test ! -e $R
mkdir -p $R/lib/crypto
touch $R/start.sh $R/stop.bat $R/lib/app.jar
cd $R
java -cp ../classes:$HOME/.m2/repository/org/apache/maven/maven-plugin-api/3.8.7/maven-plugin-api-3.8.7.jar com.solretec.plugin.core.CleanMojo
test ! -e start.sh
test ! -e stop.bat
test ! -e lib/crypto
test -e lib/app.jar
echo "2 passed, 0 failed"
