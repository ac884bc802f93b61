#!/usr/bin/env bash
# Starts the app: the stand-in API server on this machine, then App and SplashActivity under
# Robolectric; prints each screen opened and the texts of the one reached.
set -euo pipefail
cd "$(dirname "$0")"
port=${PORT:-8089}
mkdir -p target
java stubs/api-server/ApiServer.java stubs/api-server/data.json "$port" > target/api-server.log 2>&1 &
server=$!
trap 'kill $server' EXIT
for _ in $(seq 50); do grep -q listening target/api-server.log && break; sleep 0.2; done
mvn -q test -Dtest=AppLaunch -Dsurefire.failIfNoSpecifiedTests=false -Dapi.base.url="http://127.0.0.1:$port/"
grep -h -A200 "screen:\|opened" target/surefire-reports/com.lorvafen.live.AppLaunch-output.txt 2>/dev/null || true
