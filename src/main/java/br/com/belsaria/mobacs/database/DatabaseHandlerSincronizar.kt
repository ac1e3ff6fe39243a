package br.com.belsaria.mobacs.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Arrays

class DatabaseHandlerSincronizar(context: Context) :
    SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    companion object {
        private val DATABASE_VERSION = 1
        private val DATABASE_NAME = "DBMOBACSIT"

    }

    // Turns a text such as "[1, 2, null]" into its integers, skipping "null" entries
    private fun returnArray(lista: String?): MutableList<Int> {
        var retornLista:MutableList<Int> = mutableListOf()
        if (lista != null) {
            var respostaUn = lista!!.replace("[", "")
            println(respostaUn)
            respostaUn = respostaUn!!.replace("]", "")
            println(respostaUn)
            val teste:String = respostaUn!!
            // An empty body such as "[]" leaves one empty piece, which is dropped, so the result
            // is an empty list.
            var tst = teste.split(",".toRegex()).dropLastWhile { it.isEmpty() }

            var res:MutableList<String> = ArrayList(Arrays.asList(*tst.toTypedArray()))

            if(res.isNotEmpty()){
                for (i in res){
                    if (i!="null"){
                        val ret: Int = i.trim().toInt()
                        retornLista.add(ret)
                    }
                }
            }
        }
        return retornLista
    }

    /**
     * Strips dots, hyphens, parentheses, slashes and spaces, so "(11) 2345-6789" becomes
     * "1123456789". Null gives "".
     */
    private fun remvoerMascara(string: String?):String{
        var retorno = ""
        if (string!=null) {
            val string1 = string.replace(".", "")
            val string2 = string1.replace("-", "")
            val string3 = string2.replace("(", "")
            val string4 = string3.replace(")", "")
            val string5 = string4.replace("/", "")
            val string6 = string5.replace(" ", "")
            retorno = string6
        }
        return retorno
    }


    private fun dataFormat(stringDate:String?): String? {
        val retorno: String? = null
        try {

            if (stringDate!=null && stringDate!=""){

                val split = stringDate!!.split("/")

                val data = split[2]+"-"+split[1]+"-"+split[0]
                val formatter = DateTimeFormatter.ISO_INSTANT
                // The day, month and year are joined with a fixed time and parsed as UTC, so
                // "dd/MM/yyyy" gives "yyyy-MM-ddT02:06:58.147". Null, empty or unparseable input
                // returns null.
                val instantnow = data+"T02:06:58.147Z"
                val date = ZonedDateTime.parse(instantnow, formatter.withZone(ZoneId.of("UTC")))
                val localDatenow = date.toLocalDateTime()
                println(localDatenow)
                return date.toLocalDateTime().toString()
            }

        }catch (e: DateTimeParseException){

        }
        return retorno
    }

    private fun notIntNull(i: Int):Int?{
        var retorno:Int? = null
        // Zero and negatives become null.
        if (i > 0){
            retorno = i
        }
        return retorno
    }

    private fun notNullDouble(valor: Double):Double?{
        var retorno:Double? = null
        if (valor > 0.0){
            retorno = valor
        }
        return retorno
    }

    private fun notZoreNull(i: Int):Int?{
        var retorno:Int? = null
        // Only zero becomes null; negatives are kept.
        if (i != 0){
            retorno = i
        }
        return retorno
    }

    private fun notZoreNullSexo(i: Int):Int?{
        var retorno:Int? = null
        // Only 100 maps to null. Every other value, including 0, is kept.
        if (i != 100){
            retorno = i
        }
        return retorno
    }

    private fun notNullInt(integer: Int?):Int{
        var retorno:Int = 0
        if (integer == null){
            retorno = 0
        }else{
            retorno = integer
        }
        return retorno
    }

    private fun notInt(integer: Int?):Int?{
        var retorno:Int? = integer
        // Null and 0 both map to null.
        if (integer == null || integer == 0){
            retorno = null
        }
        return retorno
    }

    private fun notNullZero(str: String?):String?{
        var retorno:String? = str
        if (str == "0"){
            retorno = null
        }
        return retorno
    }

    private fun notNullString(str: String?):String?{
        var retorno:String? = null
        if (str!=null && str!=""){
            var str1 = ""
            // Every double quote is dropped, so a value made only of quotes comes back as "", not
            // null.
            for (i in str){
                if (i!='"'){
                    str1+=i.toString()
                }
            }
            retorno = str1
        }
        return retorno
    }

    private fun notStringNull(str: String?):String?{
        var retorno:String? = str
        // Only the empty string maps to null; blank strings are kept.
        if (str == ""){
            retorno = null
        }

        return retorno
    }

    override fun onCreate(db: SQLiteDatabase) {
        TODO("Not yet implemented")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        TODO("Not yet implemented")
    }
}
