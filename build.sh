#!/bin/sh -e
# Builds target/TNTEvent.jar on the Bukkit stand-in in stubs/, then checks its jobs.
rm -rf target
javac -d target/classes $(find src stubs -name '*.java')
jar cf target/TNTEvent.jar -C src/main/resources plugin.yml -C target/classes MelviLia
pass=0 fail=0
# Compares what the server prints for the arguments after $1 with $1
check() {
    want=$1; shift
    got=$(java -cp target/classes org.bukkit.Server "$@" | xargs)
    [ "$got" = "$want" ] && pass=$((pass + 1)) || { fail=$((fail + 1)); echo "FAILED $*: $got"; }
}
# The plugin starts, tnt.* lights the TNT, and gives fire with radius 5, then 10
check "PRIMED_TNT block 0 LIGHTNING ANVIL_LAND fire true radius 5.0 fire true radius 10.0" 46 'tnt.*'
# No TNT is lit without tnt.explosion; tnt.fire gives fire with radius 5
check "fire true radius 5.0" 46 tnt.fire
echo "$pass passed, $fail failed"
[ $fail = 0 ]
