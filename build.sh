set -e
javac -encoding UTF-8 -d target $(find src/main/java stubs -name '*.java')
cp src/main/resources/* target
cd target
jar cf mentorud.jar hu *.yml
