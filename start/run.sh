#!/usr/bin/env bash
# Starts the program in its host: the Eclipse IDE bundles of start/pom.xml (Maven Central), every
# module of the root pom's reactor with the libraries it needs, and each folder bundle under
# bundles/, laid out in start/target with an Equinox config.ini, then the workbench
# (org.eclipse.ui.ide.workbench) on a workspace folder. Without a DISPLAY it runs under Xvfb.
# Usage: start/run.sh [workspace folder, default start/workspace] [more Eclipse arguments]
set -euo pipefail
ROOT=$(cd "$(dirname "$0")/.." && pwd)
T=$ROOT/start/target
WS=$(realpath -m "${1:-$ROOT/start/workspace}")
shift || true

need() { # a Debian package, installed when missing and when we may
	dpkg -s "$1" >/dev/null 2>&1 && return
	if [ "$(id -u)" = 0 ]; then apt-get install -y -q "$1" >/dev/null || { apt-get update -q >/dev/null && apt-get install -y -q "$1" >/dev/null; }
	else echo "start: please install the Debian package $1" >&2; fi
}
need libgtk-3-0

rm -rf "$T/lib" "$T/plugins" "$T/configuration"
mkdir -p "$T/lib" "$T/plugins" "$T/configuration" "$WS"

# the project's bundles and their libraries, then the Eclipse IDE with Xtext
mvn -B -q -f "$ROOT/pom.xml" -DskipTests package dependency:copy-dependencies \
	-DincludeScope=runtime -DoutputDirectory="$T/lib"
mvn -B -q -f "$ROOT/start/pom.xml" dependency:copy-dependencies \
	-DincludeScope=runtime -DoutputDirectory="$T/lib"
shopt -s nullglob
for module in $(sed -n 's:.*<module>\(.*\)</module>.*:\1:p' "$ROOT/pom.xml"); do
	for jar in "$ROOT/$module"/target/*.jar; do cp "$jar" "$T/lib/"; done
done

manifest() { # of a jar or a folder bundle, its continued lines joined
	{ if [ -d "$1" ]; then cat "$1/META-INF/MANIFEST.MF"; else unzip -p "$1" META-INF/MANIFEST.MF; fi 2>/dev/null || true; } |
		tr -d '\r' | sed -e ':a;N;$!ba;s/\n //g'
}
value() { sed -n "s/^$1: *//p" | head -1; }
header() { value "$1" | cut -d';' -f1 | tr -d ' '; }
clauses() { awk '{ for (i = 1; i <= length($0); i++) { c = substr($0, i, 1); if (c == "\"") q = !q
	printf "%s", (c == "," && !q) ? "\n" : c } print "" }'; }
osgi_version() { # 3.2 -> 3.2.0, 1.0.b2 -> 1.0.0.b2
	local numbers=${1%%[!0-9.]*} rest=${1#"${1%%[!0-9.]*}"} n1 n2 n3
	IFS=. read -r n1 n2 n3 _ <<<"$numbers"
	echo "${n1:-0}.${n2:-0}.${n3:-0}${rest:+.${rest//[!A-Za-z0-9_-]/_}}"
}
wrap() { # a jar that is no bundle, or a bundle under another name: its copy exports its packages
	# and imports what it uses when it uses it; sets bsn, ver and jar (its manifest is in $m)
	local name art version packages
	name=$(basename "$1" .jar); art=${name%-*}
	bsn=${2:-${art//-/.}}
	version=$(osgi_version "${name##*-}")
	packages=$(unzip -Z1 "$1" | grep '/[^/]*\.class$' | sed 's:/[^/]*$::' | sort -u | tr / . |
		sed "s/\$/;version=\"$version\"/" | paste -sd,) || true
	jar=$T/plugins/${bsn}_$version.jar
	cp "$1" "$jar"
	{ echo "Bundle-ManifestVersion: 2"; echo "Bundle-SymbolicName: $bsn"; echo "Bundle-Version: $version"
	  [ -n "$packages" ] && echo "Export-Package: $packages" | fold -w 70 | sed '1!s/^/ /'
	  imports=$(value Import-Package <<<"$m") # its own imports, made optional
	  [ -n "$imports" ] && echo "Import-Package: $(clauses <<<"$imports" |
		sed 's/;resolution:=optional//; s/$/;resolution:=optional/' | paste -sd,)" | fold -w 70 | sed '1!s/^/ /'
	  echo "DynamicImport-Package: *"; } >"$T/wrap.mf"
	jar --update --file "$jar" --manifest "$T/wrap.mf" 2>/dev/null
	ver=$version
}

# one jar per bundle name, the highest version; the framework itself is not listed
declare -A chosen chosen_version unstarted
for jar in "$T"/lib/*.jar; do
	m=$(manifest "$jar")
	bsn=$(header Bundle-SymbolicName <<<"$m"); ver=$(header Bundle-Version <<<"$m")
	case $(basename "$jar") in # under the names that Xtext and Eclipse require
		# generator and Java tooling bundles, which the build needs and Xtext uses only when present
		org.eclipse.jdt.* | org.eclipse.emf.codegen* | org.eclipse.emf.mwe*) continue ;;
		# copies of the JRE's org.w3c.dom and javax.xml (Batik's): wrapped, they clash with the JRE's
		xml-apis-*) continue ;;
		commons-logging-1.0*) wrap "$jar" org.apache.commons.logging ;;
		antlr-runtime-3.*) wrap "$jar" org.antlr.runtime ;;
		jakarta.annotation-api-1.*) wrap "$jar" javax.annotation ;;
		batik-css-1.*) wrap "$jar" org.apache.batik.css ;;
		commons-jxpath-1.*) wrap "$jar" org.apache.commons.jxpath ;;
		icu4j-*) wrap "$jar" com.ibm.icu ;; # its packages with their version
		slf4j-ext-*) wrap "$jar" slf4j.ext ;; # its localizing loggers need cal10n, which nobody uses
		*) [ -z "$bsn" ] && wrap "$jar" ;;
	esac
	[ "$bsn" = org.eclipse.osgi ] && { framework=$jar; continue; }
	old=${chosen_version[$bsn]:-}
	if [ -z "$old" ] || [ "$(printf '%s\n%s\n' "$old" "$ver" | sort -V | tail -1)" = "$ver" ]; then
		chosen[$bsn]=$jar; chosen_version[$bsn]=$ver; unstarted[$bsn]=
		grep -Eq '^(Fragment-Host:|Bundle-ActivationPolicy: *lazy)' <<<"$m" && unstarted[$bsn]=1
	fi
done
for dir in "$ROOT"/bundles/*; do # folder bundles that are not reactor modules
	m=$(manifest "$dir"); bsn=$(header Bundle-SymbolicName <<<"$m")
	[ -z "$bsn" ] || [ -n "${chosen[$bsn]:-}" ] && continue
	chosen[$bsn]=$dir
	grep -Eq '^(Fragment-Host:|Bundle-ActivationPolicy: *lazy)' <<<"$m" && unstarted[$bsn]=1
done

# Equinox starts the lazy bundles on first use; the others, fragments aside, are started here, so
# that each bundle that fails to resolve is logged
bundles=()
for bsn in $(printf '%s\n' "${!chosen[@]}" | sort); do
	case $bsn in
		org.eclipse.equinox.common | org.apache.felix.scr | org.eclipse.equinox.event) level=@2:start ;;
		*) level=@start ;;
	esac
	[ -n "${unstarted[$bsn]:-}" ] && level=
	bundles+=("reference:file:${chosen[$bsn]}$level")
done
{
	echo "osgi.bundles=$(IFS=,; echo "${bundles[*]}")"
	echo "osgi.bundles.defaultStartLevel=4"
	echo "osgi.install.area=file:$T/"
	echo "osgi.instance.area=file:$WS/"
	echo "eclipse.application=org.eclipse.ui.ide.workbench"
} >"$T/configuration/config.ini"
echo "start: ${#bundles[@]} bundles, workspace $WS, log $WS/.metadata/.log"

if [ -z "${DISPLAY:-}" ]; then
	need xvfb
	display=99
	while [ -e /tmp/.X$display-lock ]; do display=$((display + 1)); done
	Xvfb :$display -screen 0 1600x1000x24 >/dev/null 2>&1 &
	xvfb=$!
	trap 'kill $xvfb' EXIT
	export DISPLAY=:$display
	echo "start: under Xvfb on $DISPLAY"
	sleep 1
fi
# Guice 3.0 (Xtext's injector) defines its generated classes through java.lang.ClassLoader
java --add-opens java.base/java.lang=ALL-UNNAMED -jar "$framework" \
	-configuration "$T/configuration" -data "$WS" -clean -consoleLog "$@"
