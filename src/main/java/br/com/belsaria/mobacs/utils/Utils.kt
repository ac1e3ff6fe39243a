/*
 * Gathers stateless helpers: a connectivity check, check-digit validators for CPF, CNS and PIS
 * numbers, lookups that turn numeric form codes into Portuguese labels, and small text and date
 * helpers. Every validator first passes its input through remvoerMascara, so dots, dashes,
 * parentheses, slashes and spaces are ignored before lengths and digits are checked. The lookups
 * compare the input's text form against fixed codes and return an empty string when nothing
 * matches, except getEstadoUF. No method reads or writes a field, so calls can come in any order
 * on any Utils instance.
 */
package br.com.belsaria.mobacs.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import java.text.Normalizer
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.time.format.ResolverStyle
import java.util.regex.Pattern

/**
 * Holds no state; every method works only on its arguments.
 */
class Utils {
    /**
     * Returns true only when a default network exists and, on newer systems, reports a Wi-Fi or
     * cellular transport; any other transport, or no active network, gives false.
     */
    fun checkForInternet(context: Context): Boolean {

        // get the connectivity manager service
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            // if the android version is equal to M
            // or greater we need to use the
            // NetworkCapabilities to check what type of
            // network has the internet connection

            // Returns a Network object corresponding to
            // the currently active default data network.
            val network = connectivityManager.activeNetwork ?: return false

            // Representation of the capabilities of an active network.
            val activeNetwork =
                connectivityManager.getNetworkCapabilities(network) ?: return false
            // hasTransport names the kind of link, not whether traffic actually reaches the
            // internet.
            return when {
                // Indicates this network uses a Wi-Fi transport,
                // or WiFi has network connectivity
                activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                // Indicates this network uses a Cellular transport. or
                // Cellular has network connectivity
                activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                else -> false
            }
        } else {
            // if the android version is below M
            @Suppress("DEPRECATION") val networkInfo =
                connectivityManager.activeNetworkInfo ?: return false
            @Suppress("DEPRECATION")
            return networkInfo.isConnected
        }
    }

    /**
     * Accepts masked or plain input, such as "111.444.777-35" or "11144477735".
     */
    fun isCPF(document: String): Boolean {
        val cpf = remvoerMascara(document)
        if (cpf.isEmpty())
            return false

        // Letters and any symbols remvoerMascara keeps are dropped here, so only the digits count
        // toward the required eleven.
        val numeros = cpf.filter { it.isDigit() }.map { it.toString().toInt() }
        if (numeros.size != 11)
            return false

        // Considera-se erro CPF's formados por uma sequencia de numeros iguais
        if (numeros.all { it == numeros[0] })
            return false

        // Worked example with 11144477735: the first sum is 1·1+2·1+3·1+4·4+5·4+6·4+7·7+8·7+9·7 =
        // 234, and 234 % 11 = 3, the tenth digit.
        var soma = 0
        //Calculo do 1o. Digito Verificador
        for (i in 0..8) {
            soma += (i + 1) * numeros[i]
        }
        // A remainder of 10 cannot be a single digit, so it becomes 0.
        var dig10 = soma % 11
        if (dig10 >= 10)
            dig10 = 0

        soma = 0
        //Calculo do 2o. Digito Verificador
        for (i in 0..8) {
            // Weights run from 0 to 8 here. The first check digit then enters with weight 9,
            // giving 198 + 3·9 = 225 for 11144477735, and 225 % 11 = 5, the last digit.
            soma += i * numeros[i]
        }
        var dig11 = (soma + dig10 * 9) % 11
        if (dig11 >= 10)
            dig11 = 0

        return numeros[9] == dig10 && numeros[10] == dig11 // Se o digito calculado confere com o digito informado
    }

    /**
     * Rebuilds the expected 15-digit number from its first 11 digits and requires an exact match
     * with the whole input. Input that is not all digits at the tested positions makes toInt throw
     * NumberFormatException.
     */
    fun validaCns(document: String): Boolean {
        val cns = remvoerMascara(document)
        if (cns.length != 15) return false
        // Only these 11 digits feed the calculation; the last four are produced by the code below.
        val pis = cns.substring(0, 11)
        // Digits are weighted 15 down to 5. For example, 10000000000 gives 15.
        var soma = pis.substring(0, 1)
            .toInt() * 15 + (pis.substring(1, 2)
            .toInt() * 14) + (pis.substring(2, 3)
            .toInt() * 13) + (pis.substring(3, 4)
            .toInt() * 12) + (pis.substring(4, 5)
            .toInt() * 11) + (pis.substring(5, 6)
            .toInt() * 10) + (pis.substring(6, 7)
            .toInt() * 9) + (pis.substring(7, 8)
            .toInt() * 8) + (pis.substring(8, 9)
            .toInt() * 7) + (pis.substring(9, 10)
            .toInt() * 6) + (pis.substring(10, 11)
            .toInt() * 5)
        // The remainder is a Float, so dv is a Float too, and the comparisons below use 11f and
        // 10f.
        var resto = soma % 11f
        // Continuing the example: 15 % 11 = 4, so dv = 7. A remainder of 0 gives 11, which becomes
        // 0 below.
        var dv = 11 - resto
        if (dv == 11f) {
            dv = 0f
        }
        val resultado: String
        // A result of 10 cannot be one digit, so the suffix switches from "000" to "001". Under
        // weights 4, 3, 2 that suffix adds 2 to the sum, which is why 2 is added before the
        // remainder is taken again.
        if (dv == 10f) {
            soma = pis.substring(0, 1)
                .toInt() * 15 + (pis.substring(1, 2)
                .toInt() * 14) + (pis.substring(2, 3)
                .toInt() * 13) + (pis.substring(3, 4)
                .toInt() * 12) + (pis.substring(4, 5)
                .toInt() * 11) + (pis.substring(5, 6)
                .toInt() * 10) + (pis.substring(6, 7)
                .toInt() * 9) + (pis.substring(7, 8)
                .toInt() * 8) + (pis.substring(8, 9)
                .toInt() * 7) + (pis.substring(9, 10)
                .toInt() * 6) + (pis.substring(10, 11)
                .toInt() * 5)
            resto = (soma + 2) % 11f
            // toInt() turns the Float into plain digits before concatenation, so no ".0" ends up
            // in the string.
            resultado = pis + "001" + (11 - resto).toInt()
        } else {
            // For 10000000000 this builds "100000000000007".
            resultado = pis + "000" + dv.toInt()
        }
        return cns == resultado
    }

    /**
     * Checks all 15 digits with weights 15 down to 1 and accepts only a weighted sum divisible by
     * 11. For example, "100000000000007" sums to 15 + 7 = 22, and 22 % 11 = 0, so it is accepted.
     */
    fun validaCnsProv(document: String): Boolean {
        val cns = remvoerMascara(document)
        if (cns.length != 15) return false
        // A non-digit at any position makes toInt throw NumberFormatException instead of returning
        // false.
        val soma =
            cns.substring(0, 1)
                .toInt() * 15 +
                    (cns.substring(1, 2)
                        .toInt() * 14) + (cns.substring(2, 3)
                .toInt() * 13) + (cns.substring(3, 4)
                .toInt() * 12) + (cns.substring(4, 5)
                .toInt() * 11) + (cns.substring(5, 6)
                .toInt() * 10) + (cns.substring(6, 7)
                .toInt() * 9) + (cns.substring(7, 8)
                .toInt() * 8) + (cns.substring(8, 9)
                .toInt() * 7) + (cns.substring(9, 10)
                .toInt() * 6) + (cns.substring(10, 11)
                .toInt() * 5) + (cns.substring(11, 12)
                .toInt() * 4) + (cns.substring(12, 13)
                .toInt() * 3) + (cns.substring(13, 14)
                .toInt() * 2) + (cns.substring(14, 15)
                .toInt() * 1)
        val resto = soma % 11
        return resto == 0
    }

     /**
      * Takes a nullable input. Null becomes an empty string, which fails the length test and
      * returns false.
      */
     fun validatePIS(document: String?): Boolean {
        val strPis = remvoerMascara(document)
        // Each of these ten characters is the weight for the digit at the same position among the
        // first ten input digits.
        val constante = StringBuffer("3298765432")
        var total = 0
        val strTemp = StringBuffer().append(strPis)
        // Input that is not exactly 11 characters after unmasking skips the calculation and falls
        // through to return false.
        val result = strTemp.length == 11
        if (result) {
            var resto: Int
            var multiplicado: String
            var multiplicador: String
            for (i in 0..9) {
                multiplicado = strTemp.substring(i, i + 1)
                multiplicador = constante.substring(i, i + 1)
                total += multiplicado.toInt() * multiplicador.toInt()
            }
            // Example: for 10000000008 the total is 1·3 = 3, the remainder is 3, and 11 − 3 = 8,
            // matching the last digit.
            resto = total % 11
            resto = 11 - resto
            // Results of 10 or 11 cannot be one digit, so both map to 0.
            if (resto == 10 || resto == 11)
                resto = 0
            // Compares the computed check digit with the eleventh character; a non-digit there
            // throws NumberFormatException.
            return resto == strTemp[10].toString().toInt()
        }

        return result
    }

    /**
     * Removes only these six mask characters; letters and other symbols pass through, and null
     * yields an empty string.
     */
    fun remvoerMascara(string: String?): String {
        return if(string is String) {
            string.replace(".", "").replace("-", "").replace("(", "").replace(")", "").replace("/", "").replace(" ", "")
        } else {
            ""
        }
    }

    /**
     * Calls toString() on the argument, so a number or a string with the same digits matches, and
     * null becomes "null", which falls to the empty result.
     */
    fun getAbastecimentoAgua(item: Any?): String {
        return if (item.toString() == "117") {
            "Rede encanada até o domicílio"
        } else if (item.toString() == "118") {
            "Poço / Nascente no domicílio"
        } else if (item.toString() == "119") {
            "Cisterna"
        } else if (item.toString() == "120") {
            "Carro pipa"
        } else if (item.toString() == "121") {
            "Outro"
        } else {
            ""
        }
    }

    fun getAguaConsumoDomicilio(item: Any?): String {
        return if (item.toString() == "97") {
            "Filtrada"
        } else if (item.toString() == "98") {
            "Fervida"
        } else if (item.toString() == "99") {
            "Clorada"
        } else if (item.toString() == "152") {
            "Mineral"
        } else if (item.toString() == "100") {
            "Sem tratamento"
        } else {
            ""
        }
    }

    fun getTipoAcessp(item: Any?): String {
        return if (item.toString() == "89") {
            "Pavimento"
        } else if (item.toString() == "90") {
            "Chão batido"
        } else if (item.toString() == "91") {
            "Fluvial"
        } else if (item.toString() == "92") {
            "Outro"
        } else {
            ""
        }
    }

    fun getDestinoLixo(item: Any?): String {
        return if (item.toString() == "93") {
            "Coletado"
        } else if (item.toString() == "94") {
            "Queimado / Enterrado"
        } else if (item.toString() == "95") {
            "Céu aberto"
        } else if (item.toString() == "96") {
            "Outro"
        } else {
            ""
        }
    }

    fun getFormaEscoamentoBanheiro(item: Any?): String {
        return if (item.toString() == "122") {
            "Rede coletora de esgoto / pluvial"
        } else if (item.toString() == "123") {
            "Fossa séptica"
        } else if (item.toString() == "124") {
            "Fossa rudimentar"
        } else if (item.toString() == "125") {
            "Direto para um rio / lago / mar"
        } else if (item.toString() == "126") {
            "Céu aberto"
        } else if (item.toString() == "127") {
            "Outra forma"
        } else {
            ""
        }
    }

    fun getMaterialPredominanteParedesExtDomicilio(item: Any?): String {
        return if (item.toString() == "109") {
            "Alvenaria com revestimento"
        } else if (item.toString() == "110") {
            "Alvenaria sem revestimento"
        } else if (item.toString() == "111") {
            "Taipa com revestimento"
        } else if (item.toString() == "112") {
            "Taipa sem revestimento"
        } else if (item.toString() == "113") {
            "Madeira emparelhada"
        } else if (item.toString() == "114") {
            "Material aproveitado"
        } else if (item.toString() == "115") {
            "Palha"
        } else if (item.toString() == "116") {
            "Outro material"
        } else {
            ""
        }
    }

    fun getSituacaoMoradiaPosseTerra(item: Any?): String {
        return if (item.toString() == "75") {
            "Próprio"
        } else if (item.toString() == "76") {
            "Financiado"
        } else if (item.toString() == "77") {
            "Alugado"
        } else if (item.toString() == "78") {
            "Arrendado"
        } else if (item.toString() == "79") {
            "Cedido"
        } else if (item.toString() == "80") {
            "Ocupação"
        } else if (item.toString() == "81") {
            "Situação de rua"
        } else if (item.toString() == "82") {
            "Outra"
        } else {
            ""
        }
    }

    fun getTipoDomicilio(item: Any?): String {
        return if (item.toString() == "85") {
            "Casa"
        } else if (item.toString() == "86") {
            "Apartamento"
        } else if (item.toString() == "87") {
            "Cômodo"
        } else if (item.toString() == "88") {
            "Outro"
        } else {
            ""
        }
    }

    fun getCondicaoPosse(item: Any?): String {
        return if (item.toString() == "101") {
            "Proprietário"
        } else if (item.toString() == "102") {
            "Parceiro(a) / Meeiro(a)"
        } else if (item.toString() == "103") {
            "Assentado(a)"
        } else if (item.toString() == "104") {
            "Posseiro"
        } else if (item.toString() == "105") {
            "Arrendatário(a)"
        } else if (item.toString() == "106") {
            "Comodatário(a)"
        } else if (item.toString() == "107") {
            "Beneficiário(a) do banco da terra"
        } else if (item.toString() == "108") {
            "Não se aplica"
        } else {
            ""
        }
    }

    /**
     * Compares the nullable String directly, so null or any other value gives an empty string.
     */
    fun getLocalizacao(localizacao: String?): String {
        return if (localizacao == "83") {
            "Urbana"
        } else if (localizacao == "84") {
            "Rural"
        } else {
            ""
        }
    }

    /**
     * The codes are not in alphabetical order of the state names: 9 maps to RORAIMA and 24 to
     * TOCANTINS. Null or an unknown code gives "Não informado" rather than an empty string.
     */
    fun getEstadoUF(item: String?): String {
        return if (item.toString() == "1") {
            "ACRE"
        } else if (item.toString() == "2") {
            "ALAGOAS"
        } else if (item.toString() == "3") {
            "AMAPÁ"
        } else if (item.toString() == "4") {
            "AMAZONAS"
        } else if (item.toString() == "5") {
            "BAHIA"
        } else if (item.toString() == "6") {
            "CEARÁ"
        } else if (item.toString() == "7") {
            "DISTRITO FEDERAL"
        } else if (item.toString() == "8") {
            "ESPÍRITO SANTO"
        } else if (item.toString() == "10") {
            "GOIÁS"
        } else if (item.toString() == "11") {
            "MARANHÃO"
        } else if (item.toString() == "12") {
            "MATO GROSSO"
        } else if (item.toString() == "13") {
            "MATO GROSSO DO SUL"
        } else if (item.toString() == "14") {
            "MINAS GERAIS"
        } else if (item.toString() == "15") {
            "PARÁ"
        } else if (item.toString() == "16") {
            "PARAÍBA"
        } else if (item.toString() == "17") {
            "PARANÁ"
        } else if (item.toString() == "18") {
            "PERNAMBUCO"
        } else if (item.toString() == "19") {
            "PIAUÍ"
        } else if (item.toString() == "20") {
            "RIO DE JANEIRO"
        } else if (item.toString() == "21") {
            "RIO GRANDE DO NORTE"
        } else if (item.toString() == "22") {
            "RIO GRANDE DO SUL"
        } else if (item.toString() == "23") {
            "RONDÔNIA"
        } else if (item.toString() == "9") {
            "RORAIMA"
        } else if (item.toString() == "25") {
            "SANTA CATARINA"
        } else if (item.toString() == "26") {
            "SÃO PAULO"
        } else if (item.toString() == "27") {
            "SERGIPE"
        } else if (item.toString() == "24") {
            "TOCANTINS"
        } else {
            "Não informado"
        }
    }

    /**
     * Income codes are not in ascending order of income: 7 is three minimum wages, while 5 and 6
     * cover four and more. Null turns into "null" and returns an empty string.
     */
    fun getRendaFamiliar(item: Int?): String {
        return if (item.toString() == "1") {
            "1/4 de salário mínimo"
        } else if (item.toString() == "2") {
            "Meio salário mínimo"
        } else if (item.toString() == "3") {
            "Um salário mínimo"
        } else if (item.toString() == "4") {
            "Dois salários mínimos"
        } else if (item.toString() == "7") {
            "Três salários mínimos"
        } else if (item.toString() == "5") {
            "Quatro salários mínimos"
        } else if (item.toString() == "6") {
            "Acima de quatro salários mínimos"
        } else {
            ""
        }
    }

    /**
     * A null argument makes the !! operator throw NullPointerException.
     */
    fun removerAcentos(str: String?): String {
        // NFD splits each accented letter into its base letter plus a separate combining mark, so
        // "ção" becomes c, a cedilla mark, a, a tilde mark and o.
        val nfdNormalizedString = Normalizer.normalize(str!!, Normalizer.Form.NFD)
        // Removing runs of combining marks leaves the base letters, so "ção" ends as "cao".
        val pattern: Pattern = Pattern.compile("\\p{InCombiningDiacriticalMarks}+")
        return pattern.matcher(nfdNormalizedString).replaceAll("")
    }

    fun isValidDate(date: String?): Boolean {
        return try {
            // Requires two-digit day and month and a slash layout. The strict resolver refuses a
            // day past the month's end such as 30/02 (strict needs "uuuu": "yyyy" is year-of-era).
            val formatter = DateTimeFormatter.ofPattern("dd/MM/uuuu").withResolverStyle(ResolverStyle.STRICT)
            // Null returns false before parsing. A date that parses is only checked and then
            // discarded.
            LocalDate.parse(date ?: return false, formatter)
            true
        } catch (e: DateTimeParseException) {
            false
        }
    }

    /**
     * Writes the value to standard output and returns it unchanged.
     */
    fun getDataAtualizacao(dataAtualizacao: String): String {
        println(dataAtualizacao)
        return dataAtualizacao
    }

    /**
     * Maps null to an empty string and returns any other value as it is.
     */
    fun validarNull (str: String?): String {
        return if (str is String) str else ""
    }

    companion object
}
