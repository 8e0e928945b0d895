set -e
mvn -B compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -F target/app.ap_ \
  -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
