package br.com.belsaria.mobacs.database

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteException
import android.database.sqlite.SQLiteOpenHelper
import br.com.belsaria.mobacs.model.Etnia
import br.com.belsaria.mobacs.model.NacionalidadeCds
import br.com.belsaria.mobacs.model.RacaCor
import java.text.Normalizer
import java.util.Locale

// SQLite helper that reads and fills the lookup tables: municipalities, race/colour,
// ethnicity, countries and nationalities.
class DatabaseHandlerGlobalCreate : SQLiteOpenHelper {

    /**
     * Returns every row of Municipios as an accent-free, upper-case "NAME - UF" string, in the
     * order the query yields them. If rawQuery throws, the catch path returns the list with
     * nothing added.
     */
    fun getMinicipios(): MutableList<String> {
        var municipios = mutableListOf<String>()
        val db = this.writableDatabase
        var c: Cursor? = null

            try {
                c = db.rawQuery("SELECT * FROM Municipios", null)
            } catch(e: SQLiteException) {
                db.execSQL("SELECT * FROM Municipios")
                return municipios
            }

        while (c!!.moveToNext()) {
            // Each entry has the form "NAME - UF", built before accent stripping, so the state
            // abbreviation is upper-cased as well. Callers that split on " - " depend on this
            // format.
            municipios.add("${this.removeAccentos("${c.getString(c.getColumnIndex("nome"))} - ${c.getString(c.getColumnIndex("siglaUF"))}")}")
        }

        return municipios
    }
    private fun removeAccentos(nome:String):String{
        // NFD splits each accented letter into its base letter plus a combining mark, so the regex
        // below can drop the mark and keep the letter: "São Paulo - SP" becomes "SAO PAULO - SP".
        val normalizedString = Normalizer.normalize(nome, Normalizer.Form.NFD)
        // This matches every non-ASCII character, not only combining marks, so a character with no
        // ASCII base letter is removed outright instead of being replaced.
        val mudarAcento = Regex("[^\\p{ASCII}]")
        // Locale.ROOT keeps the upper-casing the same whatever the device locale is, so results
        // compare equal across devices.
        return mudarAcento.replace(normalizedString, "").uppercase(Locale.ROOT)
    }

    /**
     * Returns the race/colour rows with a leading placeholder. The third field is always filled
     * with an empty string here.
     */
    fun getRacaCor(): ArrayList<RacaCor>{
        val listData:ArrayList<RacaCor> = ArrayList()
        val db = this.writableDatabase
        var c: Cursor? = null

        try {
            c = db.rawQuery("SELECT * FROM RacaCor", null)
        } catch (e: SQLiteException) {
            db.execSQL("SELECT * FROM RacaCor")
            return listData
        }
        // Index 0 is always a placeholder with code 0 and empty text, ahead of the real rows, so
        // the list holds one more item than the table. The placeholder is added only after the
        // query succeeds.
        listData.add(RacaCor(0,"",""))
        while (c!!.moveToNext()) {
            listData.add(
                RacaCor(
                    c.getInt(c.getColumnIndex("codigo")),
                    c.getString(c.getColumnIndex("descricao")),
                    ""
                )
            )
        }
        return listData
    }

    /**
     * Returns the ethnicity rows behind a leading placeholder, with the same shape and failure
     * path as getRacaCor.
     */
    fun getEtnia(): ArrayList<Etnia>{
        val listData:ArrayList<Etnia> = ArrayList()
        val db = this.writableDatabase
        var c: Cursor? = null

        try {
            c = db.rawQuery("SELECT * FROM Etnia", null)
        } catch (e: SQLiteException) {
            db.execSQL("SELECT * FROM Etnia")
            return listData
        }
        // This placeholder has a null cadsus, while real rows take cadsus from the table. Code
        // reading index 0 must allow for the null.
        listData.add(Etnia(null,0,"",""))
        while (c!!.moveToNext()) {
            listData.add(
                Etnia(
                    c.getString(c.getColumnIndex("cadsus")),
                    c.getInt(c.getColumnIndex("codigo")),
                    c.getString(c.getColumnIndex("descricao")),
                    ""
                )
            )
        }
        return listData
    }

    fun addPaises(){
        val db = this.writableDatabase
        // Clearing the table first makes repeated calls leave exactly one copy of each country
        // instead of piling up duplicates.
        db.delete("Paises",null,null)
        // A single multi-row INSERT with codes 1 to 238 in alphabetical order. Names are stored
        // with their accents, and a new country must keep the value lists comma-separated with no
        // comma after the last.
        val SQL_INSERT = "INSERT INTO Paises (codigo,descricao) " +
                "values " +
                "(1,'AFEGANISTÃO')," +
                   "(2,'ÁFRICA DO SUL')," +
                   "(3,'ALBÂNIA')," +
                   "(4,'ALEMANHA')," +
                   "(5,'ANDORRA')," +
                   "(6,'ANGOLA')," +
                   "(7,'ANGUILLA')," +
                   "(8,'ANTÁRCTICA')," +
                   "(9,'ANTIGUA E BARBUDA')," +
                   "(10,'ANTILHAS HOLANDESAS')," +
                   "(11,'ARÁBIA SAUDITA')," +
                   "(12,'ARGÉLIA')," +
                   "(13,'ARGENTINA')," +
                   "(14,'ARMÊNIA')," +
                   "(15,'ARUBA')," +
                   "(16,'AUSTRÁLIA')," +
                   "(17,'ÁUSTRIA')," +
                   "(18,'AZERBAIDJÃO')," +
                   "(19,'BAHAMAS')," +
                   "(20,'BANGLADESH')," +
                   "(21,'BARBADOS')," +
                   "(22,'BAREIN')," +
                   "(23,'BELARUS')," +
                   "(24,'BÉLGICA')," +
                   "(25,'BELIZE')," +
                   "(26,'BENIN')," +
                   "(27,'BERMUDA')," +
                   "(28,'BOLÍVIA')," +
                   "(29,'BÓSNIA-HERZEGÓVINA')," +
                   "(30,'BOTSWANA')," +
                   "(31,'BRASIL')," +
                   "(32,'BRUNEI')," +
                   "(33,'BULGÁRIA')," +
                   "(34,'BURKINA FASSO')," +
                   "(35,'BURUNDI')," +
                   "(36,'BUTÃO')," +
                   "(37,'CABO VERDE')," +
                   "(38,'CAMARÕES')," +
                   "(39,'CAMBOJA')," +
                   "(40,'CANADÁ')," +
                   "(41,'CATAR')," +
                   "(42,'CAZAQUISTÃO')," +
                   "(43,'CHADE')," +
                   "(44,'CHILE')," +
                   "(45,'CHINA')," +
                   "(46,'CHIPRE')," +
                   "(47,'CINGAPURA')," +
                   "(48,'COLÔMBIA')," +
                   "(49,'COMORES')," +
                   "(50,'CONGO')," +
                   "(51,'CORÉIA DO NORTE')," +
                   "(52,'CORÉIA DO SUL')," +
                   "(53,'COSTA DO MARFIM')," +
                   "(54,'COSTA RICA')," +
                   "(55,'CROÁCIA')," +
                   "(56,'CUBA')," +
                   "(57,'DINAMARCA')," +
                   "(58,'DJIBUTI')," +
                   "(59,'DOMINICA')," +
                   "(60,'EGITO')," +
                   "(61,'EL SALVADOR')," +
                   "(62,'EMIRADOS ÁRABES UNIDOS')," +
                   "(63,'EQUADOR')," +
                   "(64,'ERITRÉIA')," +
                   "(65,'ESLOVÁQUIA')," +
                   "(66,'ESLOVÊNIA')," +
                   "(67,'ESPANHA')," +
                   "(68,'ESTADOS UNIDOS DA AMÉRICA')," +
                   "(69,'ESTÔNIA')," +
                   "(70,'ETIÓPIA')," +
                   "(71,'FEDERAÇÃO RUSSA')," +
                   "(72,'FIJI')," +
                   "(73,'FILIPINAS')," +
                   "(74,'FINLÂNDIA')," +
                   "(75,'FRANÇA')," +
                   "(76,'FRANÇA METROPOLITANA')," +
                   "(77,'GABÃO')," +
                   "(78,'GÂMBIA')," +
                   "(79,'GANA')," +
                   "(80,'GEÓRGIA')," +
                   "(81,'GIBRALTAR')," +
                   "(82,'GRÃ-BRETANHA')," +
                   "(83,'GRANADA')," +
                   "(84,'GRÉCIA')," +
                   "(85,'GROENLÂNDIA')," +
                   "(86,'GUADALUPE')," +
                   "(87,'GUAM')," +
                   "(88,'GUATEMALA')," +
                   "(89,'GUIANA')," +
                   "(90,'GUIANA FRANCESA')," +
                   "(91,'GUINÉ')," +
                   "(92,'GUINÉ EQUATORIAL')," +
                   "(93,'GUINÉ-BISSAU')," +
                   "(94,'HAITI')," +
                   "(95,'HOLANDA')," +
                   "(96,'HONDURAS')," +
                   "(97,'HONG KONG')," +
                   "(98,'HUNGRIA')," +
                   "(99,'IÊMEN')," +
                   "(100,'ILHA BOUVET')," +
                   "(101,'ILHA CHRISTMAS')," +
                   "(102,'ILHA NORFOLK')," +
                   "(103,'ILHAS CAYMAN')," +
                   "(104,'ILHAS COCOS')," +
                   "(105,'ILHAS COOK')," +
                   "(106,'ILHAS DE GUERNSEY')," +
                   "(107,'ILHAS DE JERSEY')," +
                   "(108,'ILHAS FAROE')," +
                   "(109,'ILHAS GEÓRGIA DO SUL E ILHAS SANDWICH DO SUL')," +
                   "(110,'ILHAS HEARD E MAC DONALD')," +
                   "(111,'ILHAS MALVINAS')," +
                   "(112,'ILHAS MARIANA')," +
                   "(113,'ILHAS MARSHALL')," +
                   "(114,'ILHAS PITCAIRN')," +
                   "(115,'ILHAS REUNIÃO')," +
                   "(116,'ILHAS SALOMÃO')," +
                   "(117,'ILHAS SANTA HELENA')," +
                   "(118,'ILHAS SVALBARD E JAN MAYEN')," +
                   "(119,'ILHAS TOKELAU')," +
                   "(120,'ILHAS TURKS E CAICOS')," +
                   "(121,'ILHAS VIRGENS')," +
                   "(122,'ILHAS VIRGENS BRITÂNICAS')," +
                   "(123,'ILHAS WALLIS E FUTUNA')," +
                   "(124,'ÍNDIA')," +
                   "(125,'INDONÉSIA')," +
                   "(126,'IRÃ')," +
                   "(127,'IRAQUE')," +
                   "(128,'IRLANDA')," +
                   "(129,'ISLÂNDIA')," +
                   "(130,'ISRAEL')," +
                   "(131,'ITÁLIA')," +
                   "(132,'IUGOSLÁVIA')," +
                   "(133,'JAMAICA')," +
                   "(134,'JAPÃO')," +
                   "(135,'JORDÂNIA')," +
                   "(136,'KIRIBATI')," +
                   "(137,'KUWEIT')," +
                   "(138,'LAOS')," +
                   "(139,'LESOTO')," +
                   "(140,'LETÔNIA')," +
                   "(141,'LÍBANO')," +
                   "(142,'LIBÉRIA')," +
                   "(143,'LÍBIA')," +
                   "(144,'LIECHTENSTEIN')," +
                   "(145,'LITUÂNIA')," +
                   "(146,'LUXEMBURGO')," +
                   "(147,'MACAU')," +
                   "(148,'MACEDÔNIA')," +
                   "(149,'MADAGASCAR')," +
                   "(150,'MALÁSIA')," +
                   "(151,'MALAUÍ')," +
                   "(152,'MALDIVAS')," +
                   "(153,'MALI')," +
                   "(154,'MALTA')," +
                   "(155,'MARROCOS')," +
                   "(156,'MARTINICA')," +
                   "(157,'MAURÍCIO')," +
                   "(158,'MAURITÂNIA')," +
                   "(159,'MAYOTTE')," +
                   "(160,'MÉXICO')," +
                   "(161,'MIANMAR')," +
                   "(162,'MICRONÉSIA')," +
                   "(163,'MOÇAMBIQUE')," +
                   "(164,'MOLDÁVIA')," +
                   "(165,'MÔNACO')," +
                   "(166,'MONGÓLIA')," +
                   "(167,'MONTSERRAT')," +
                   "(168,'NAMÍBIA')," +
                   "(169,'NAURU')," +
                   "(170,'NEPAL')," +
                   "(171,'NICARÁGUA')," +
                   "(172,'NIGER')," +
                   "(173,'NIGÉRIA')," +
                   "(174,'NIUE')," +
                   "(175,'NORUEGA')," +
                   "(176,'NOVA CALEDÔNIA')," +
                   "(177,'NOVA ZELÂNDIA')," +
                   "(178,'OMÃ')," +
                   "(179,'PALAU')," +
                   "(180,'PANAMÁ')," +
                   "(181,'PAPUA NOVA GUINÉ')," +
                   "(182,'PAQUISTÃO')," +
                   "(183,'PARAGUAI')," +
                   "(184,'PERU')," +
                   "(185,'POLINÉSIA FRANCESA')," +
                   "(186,'POLÔNIA')," +
                   "(187,'PORTO RICO')," +
                   "(188,'PORTUGAL')," +
                   "(189,'QUÊNIA')," +
                   "(190,'QUIRGUÍZIA')," +
                   "(191,'REPÚBLICA CENTRO-AFRICANA')," +
                   "(192,'REPÚBLICA DOMINICANA')," +
                   "(193,'REPÚBLICA TCHECA')," +
                   "(194,'ROMÊNIA')," +
                   "(195,'RUANDA')," +
                   "(196,'SAHARA OCIDENTAL')," +
                   "(197,'SAMOA AMERICANA')," +
                   "(198,'SAMOA OCIDENTAL')," +
                   "(199,'SAN MARINO')," +
                   "(200,'SANTA LÚCIA')," +
                   "(201,'SÃO CRISTÓVÃO E NÉVIS')," +
                   "(202,'SÃO PIERRE E MIQUELON')," +
                   "(203,'SÃO TOMÉ E PRÍNCIPE')," +
                   "(204,'SÃO VICENTE E GRANADINAS')," +
                   "(205,'SEICHELES')," +
                   "(206,'SENEGAL')," +
                   "(207,'SERRA LEOA')," +
                   "(208,'SÍRIA')," +
                   "(209,'SOMÁLIA')," +
                   "(210,'SRI LANKA')," +
                   "(211,'SUAZILÂNDIA')," +
                   "(212,'SUDÃO')," +
                   "(213,'SUÉCIA')," +
                   "(214,'SUÍÇA')," +
                   "(215,'SURINAME')," +
                   "(216,'TADJIQUISTÃO')," +
                   "(217,'TAILÂNDIA')," +
                   "(218,'TAIWAN')," +
                   "(219,'TANZÂNIA')," +
                   "(220,'TERRITÓRIOS FRANCESES MERIDIONAIS')," +
                   "(221,'TIMOR LESTE')," +
                   "(222,'TOGO')," +
                   "(223,'TONGA')," +
                   "(224,'TRINIDAD E TOBAGO')," +
                   "(225,'TUNÍSIA')," +
                   "(226,'TURCOMÊNIA')," +
                   "(227,'TURQUIA')," +
                   "(228,'TUVALU')," +
                   "(229,'UCRÂNIA')," +
                   "(230,'UGANDA')," +
                   "(231,'URUGUAI')," +
                   "(232,'UZBEQUISTÃO')," +
                   "(233,'VANUATU')," +
                   "(234,'VATICANO')," +
                   "(235,'VENEZUELA')," +
                   "(236,'VIETNÃ')," +
                "(237,'ZÂMBIA')," +
                "(238,'ZIMBÁBUE')"

        db.execSQL(SQL_INSERT)
        // The helper's database is closed here, so a later call has to reopen it through
        // writableDatabase.
        db.close()
    }

    /**
     * Reads desNacao from the Nacionalidade table, not from Paises, and returns it accent-free and
     * upper-case with no placeholder entry.
     */
    fun getPaisNacimento(): MutableList<String> {
        val nomeNacao:MutableList<String> = mutableListOf()
        val db = this.writableDatabase
        var c: Cursor? = null
        // The read loop sits inside the try, so an exception part-way through returns the names
        // gathered up to that point.
        try{
            c = db.rawQuery("SELECT * FROM Nacionalidade", null)
            while (c!!.moveToNext()) {
                nomeNacao.add(removeAccentos(c.getString(c.getColumnIndex("desNacao"))))
            }
        }catch(e:SQLiteException){
            db.execSQL("SELECT * FROM Nacionalidade")
        }
        return nomeNacao
    }

    /**
     * When condition is false nothing is touched and 0 is returned. Otherwise the table is cleared
     * first, so a null or empty list leaves it empty and still returns 0.
     */
    fun addNacionalidadeCds(listNacionalidadeCds: MutableList<NacionalidadeCds?>?, condition:Boolean):Long? {
        var id:Long? = 0
        if(condition) {
            val db = this.writableDatabase
            db.delete("NacionalidadeCds", null, null)
            // One ContentValues is reused for every row. Each put overwrites the same three keys,
            // so no value carries over from the previous element.
            val values = ContentValues()
            var cont = 0
            if (listNacionalidadeCds != null) {
                while ((cont < listNacionalidadeCds.size) && (condition)) {
                    // A null element inserts a row with null codigo and descricao.
                    values.put("codigo", listNacionalidadeCds[cont]?.codigo)
                    values.put("descricao", listNacionalidadeCds[cont]?.descricao)
                    values.put("observacao", "")
                    // Only the last insert's result is kept as the return value, and
                    // SQLiteDatabase.insert gives -1 on failure, so an earlier failed row does not
                    // show in it.
                    id = db.insert("NacionalidadeCds", null, values)
                    cont++
                }
            }
            // Closed only on the branch that opened the database.
            db.close()
        }
        return  id
    }

    /**
     * Returns the NacionalidadeCds rows behind the placeholder. If the query fails, the list comes
     * back without the placeholder.
     */
    fun getNacionalidade(): ArrayList<NacionalidadeCds>{
        val listData:ArrayList<NacionalidadeCds> = ArrayList()
        val db = this.writableDatabase
        var c: Cursor? = null

        try {
            c = db.rawQuery("SELECT * FROM NacionalidadeCds", null)
        } catch (e: SQLiteException) {
            db.execSQL("SELECT * FROM NacionalidadeCds")
            return listData
        }
        // The placeholder at index 0 has code 0 and empty strings. The real rows follow, carrying
        // the observacao stored by addNacionalidadeCds, which is always an empty string.
        listData.add(NacionalidadeCds(0,"",""))
        while (c!!.moveToNext()) {
            listData.add(
                NacionalidadeCds(
                    c.getInt(c.getColumnIndex("codigo")),
                    c.getString(c.getColumnIndex("descricao")),
                    c.getString(c.getColumnIndex("observacao"))
                )
            )
        }
        return listData
    }
}
