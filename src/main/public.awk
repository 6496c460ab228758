# Pins each id of R.java for aapt: prints a values file of <public> entries.
BEGIN { print "<resources>" }
/ class / { type = $(NF - 1) }
/ int / { sub(";", "", $7); print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>" }
END { print "</resources>" }
