AAR = build/support-compat-28.0.0.aar
R_JAVA = src/main/java/com/telbelix/photon/audioinaec/R.java

test: build/R.txt build/classes
	awk 'NR == FNR { id[$$2 " " $$3] = $$4; next } \
	/ class / { type = $$5 } \
	/ int / { k = type " " $$5; if (id[k] == sprintf("0x%08x", $$7)) passed++; else { failed++; print "FAIL " k } } \
	END { print passed + 0 " passed, " failed + 0 " failed"; exit failed > 0 }' build/R.txt $(R_JAVA)

$(AAR):
	mvn -q dependency:copy -Dartifact=com.android.support:support-compat:28.0.0:aar -DoutputDirectory=build
	cd build && jar xf support-compat-28.0.0.aar res

build/R.txt: $(AAR) AndroidManifest.xml res/values/*.xml
	aapt package -f -M AndroidManifest.xml -S res -S build/res --auto-add-overlay \
		-I /usr/share/android-framework-res/framework-res.apk \
		-F build/app.ap_ -J build --output-text-symbols build

build/classes: $(R_JAVA)
	javac -d $@ $<

.PHONY: test
