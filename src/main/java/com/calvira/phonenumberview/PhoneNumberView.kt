/*
 * A compound input view that stacks a country dial-code dropdown and a phone-number field, loaded
 * from one layout, and lets callers read both values, prefill the number and show or clear an
 * error under either field. Construction inflates the layout, builds the list of entries and hands
 * the dropdown its adapter. Every accessor finds its child by id on each call and keeps no
 * reference, so it always works on whatever is inside this view at that moment. Each error setter
 * takes a string resource id, and null means clear.
 */
package com.calvira.phonenumberview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.FrameLayout
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

class PhoneNumberView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    init {
        // No parent is passed during inflation, so layout attributes on the layout's root element
        // are not applied; addView then gives the child FrameLayout's default layout params.
        val view =LayoutInflater.from(context).inflate(R.layout.phone_text_input_layout, null, false)
        addView(view)

        // Each entry is the exact text shown in the dropdown and returned by getIsdCode. Several
        // entries share a dial number ("US +1", "JM +1", "CA +1"), so the text, not the number,
        // tells which row was picked. List order is display order.
        val countryCodes = mutableListOf(
            "US +1",
            "IN +91",
            "TZ +255",
            "KE +254",
            "UG +256",
            "BI +257",
            "FJ +679",
            "ZA +27",
            "MZ +258",
            "EG +20",
            "LS +266",
            "UK +44",
            "RO +40",
            "RW +250",
            "CD +243",
            "PH +63",
            "JM +1",
            "TT +1",
            "CO +57",
            "PE +51",
            "MX +52",
            "PY +595",
            "BO +591",
            "PA +507",
            "HN +504",
            "DO +1",
            "DK +45",
            "AF +93",
            "AL +355",
            "DZ +213",
            "AD +376",
            "AI +1264",
            "AW +297",
            "AG +1268",
            "AS +1684",
            "AO +244",
            "AR +54",
            "AM +374",
            "CC +61",
            "AT +43",
            "AZ +994",
            "BS +1242",
            "BH +973",
            "BD +880",
            "BB +1246",
            "BY +375",
            "BE +32",
            "BZ +501",
            "BJ +229",
            "BM +1441",
            "BT +975",
            "BA +387",
            "BW +267",
            "BR +55",
            "IO +246",
            "VG +1284",
            "BN +673",
            "BG +359",
            "BF +226",
            "KH +855",
            "CM +237",
            "CV +238",
            "CW +599",
            "KY +1345",
            "CF +236",
            "TD +235",
            "CL +56",
            "CN +86",
            "KM +269",
            "CG +242",
            "CK +682",
            "CR +506",
            "CI +225",
            "HR +385",
            "CU +53",
            "CY +357",
            "CZ +420",
            "DJ +253",
            "DM +1767",
            "EC +593",
            "SV +503",
            "GQ +240",
            "ER +291",
            "EE +372",
            "ET +251",
            "FK +500",
            "FO +298",
            "AX +358",
            "FR +33",
            "GF +594",
            "PF +689",
            "GA +241",
            "GM +220",
            "GE +995",
            "DE +49",
            "GH +233",
            "GI +350",
            "GR +30",
            "GL +299",
            "GD +1473",
            "MF +590",
            "GU +1671",
            "GT +502",
            "GB +44",
            "GN +224",
            "GW +245",
            "GY +592",
            "HT +509",
            "HK +852",
            "HU +36",
            "IS +354",
            "ID +62",
            "IR +98",
            "IQ +964",
            "IE +353",
            "IL +972",
            "VA +39",
            "JP +81",
            "JO +962",
            "RU +7",
            "KI +686",
            "XK +383",
            "KW +965",
            "KG +996",
            "LA +856",
            "LV +371",
            "LB +961",
            "LR +231",
            "LY +218",
            "LI +423",
            "LT +370",
            "LU +352",
            "MO +853",
            "MK +389",
            "MG +261",
            "MW +265",
            "MY +60",
            "MV +960",
            "ML +223",
            "MT +356",
            "MH +692",
            "MQ +596",
            "MR +222",
            "MU +230",
            "RE +262",
            "FM +691",
            "MD +373",
            "MC +377",
            "MN +976",
            "ME +382",
            "MS +1664",
            "EH +212",
            "MM +95",
            "NA +264",
            "NR +674",
            "NP +977",
            "NL +31",
            "NC +687",
            "NZ +64",
            "NI +505",
            "NE +227",
            "NG +234",
            "NU +683",
            "NF +672",
            "KP +850",
            "MP +1670",
            "SJ +47",
            "OM +968",
            "PK +92",
            "PW +680",
            "PS +970",
            "PG +675",
            "PL +48",
            "PT +351",
            "QA +974",
            "SH +290",
            "KN +1869",
            "LC +1758",
            "PM +508",
            "VC +1784",
            "WS +685",
            "SM +378",
            "ST +239",
            "SA +966",
            "SN +221",
            "RS +381",
            "SC +248",
            "SL +232",
            "SG +65",
            "SX +1721",
            "SK +421",
            "SI +386",
            "SB +677",
            "SO +252",
            "KR +82",
            "SS +211",
            "ES +34",
            "LK +94",
            "SD +249",
            "SR +597",
            "SZ +268",
            "SE +46",
            "CH +41",
            "SY +963",
            "TW +886",
            "TJ +992",
            "TH +66",
            "TL +670",
            "TG +228",
            "TK +690",
            "TO +676",
            "TN +216",
            "TR +90",
            "TM +993",
            "TC +1649",
            "TV +688",
            "VI +1340",
            "UA +380",
            "AE +971",
            "UY +598",
            "UZ +998",
            "VU +678",
            "VE +58",
            "VN +84",
            "WF +681",
            "YE +967",
            "ZM +260",
            "ZW +263",
            "IT +39",
            "AU +61",
            "CA +1",
            "KZ +7"
        )

        val adapter = ArrayAdapter(context, R.layout.support_simple_spinner_dropdown_item, countryCodes)
        val materialAutoCompleteTextView: AutoCompleteTextView = view.findViewById(R.id.autoCompleteTextView)

        // The adapter is attached on a later main-thread loop pass, after construction returns, so
        // straight after construction the dropdown has no adapter yet.
        materialAutoCompleteTextView.post {
            materialAutoCompleteTextView.setAdapter(adapter)
        }
        // This changes the adapter object itself, so it takes effect even though it runs before
        // the posted setAdapter.
        adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)
    }

    /**
     * Returns the whole field text, e.g. "IN +91" and not just "+91". It is empty if nothing was
     * chosen, and it may be any typed text if the field accepts typing.
     */
    fun getIsdCode() = findViewById<AutoCompleteTextView>(R.id.autoCompleteTextView).text.toString()

    /**
     * Returns the raw field text, with no trimming or validation.
     */
    fun getPhoneNumber() = findViewById<TextInputEditText>(R.id.etPhoneNumber).text.toString()

    fun setPhoneNumber(phoneNumber: String) {
        // take(10) keeps at most the first 10 characters: "12345678901" becomes "1234567890", and
        // shorter input is set unchanged.
        val extractedNumber = phoneNumber.take(10)
        findViewById<TextInputEditText>(R.id.etPhoneNumber).setText(extractedNumber)
    }

    /**
     * A non-null id is resolved to its string and shown under the dial-code field. null switches
     * error mode off and blanks the text, which removes both the message and the error styling.
     */
    fun setIsdCodeError(error: Int?) {
        if (error != null) {
            findViewById<TextInputLayout>(R.id.textInputLayoutIsdCode)
                .error = context.getString(error)
        } else {
            findViewById<TextInputLayout>(R.id.textInputLayoutIsdCode).isErrorEnabled = false
            findViewById<TextInputLayout>(R.id.textInputLayoutIsdCode).error = ""
        }
    }

    /**
     * Same contract as setIsdCodeError, but for the layout around the phone-number field.
     */
    fun setPhoneNumberError(error: Int?) {
        if (error != null) {
            findViewById<TextInputLayout>(R.id.textInputLayoutPhone)
                .error = context.getString(error)
        } else {
            findViewById<TextInputLayout>(R.id.textInputLayoutPhone).isErrorEnabled = false
            findViewById<TextInputLayout>(R.id.textInputLayoutPhone).error = ""
        }
    }
}
