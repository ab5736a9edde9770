#!/usr/bin/env bash
# Starts the stand-in server and the app under Robolectric from its launcher (optionally with an app link),
# prints what the first screen shows and writes target/screenshot.png.  usage: tools/start.sh [APP_LINK [-Dru.pelrorex.remoteconfig=key=value,...]]
cd "$(dirname "$0")/.." && mvn -B -q test -Dtest=StartTest -Dsurefire.failIfNoSpecifiedTests=false \
  -Dstart.show=true -Dstart.applink="${1:-}" -Dstyle.color=never "${@:2}"
