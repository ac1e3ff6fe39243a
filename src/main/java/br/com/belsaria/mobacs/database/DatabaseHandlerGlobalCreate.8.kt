package br.com.belsaria.mobacs.database

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.database.sqlite.SQLiteOpenHelper

class DatabaseHandlerGlobalCreate(context: Context) :
    SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    /**
     * Counts domicile-and-individual pairs, not domiciles: a domicile joined to two rows with
     * statusEhResponsavel = 1 adds 2 to the total. Rows with tipoDeImovel NULL are also left out,
     * because NULL != 0 is not true in SQL.
     */
    val aguardandoSincTerritorial: String
        get() {
            val db = writableDatabase
            return try {
                val c = db.rawQuery("SELECT * FROM fichasCadastroDomiciliar d JOIN fichasCadastroIndividual " +
                        "i ON(i.statusEhResponsavel = 1 AND i.uuidFichaOriginadora = d.uuidFichaOriginadora) " +
                        " WHERE d.tipoDeImovel != 0 AND d.statusnovo = 1", null)
                "Novos cadastros: " + c.count
            } catch (e: SQLiteException) {
                // On SQLiteException the getter returns an empty string rather than a count, so
                // callers get "" instead of a "Novos cadastros: N" label.
                val createTblCommand = "SELECT * FROM fichasCadastroDomiciliar d JOIN fichasCadastroIndividual " +
                        "i ON(i.statusEhResponsavel = 1 AND i.uuidFichaOriginadora = d.uuidFichaOriginadora) " +
                        " WHERE d.tipoDeImovel != 0 AND d.statusnovo = 1"
                db.execSQL(createTblCommand)
                ""
            }

        }

    /**
     * Returns "Enviadas: N", where N is the number of domicile forms with statussincronizado = 1,
     * or "" if the query throws.
     */
    val sincTerritorial: String
        get() {
            val db = writableDatabase
            return try {
                val c = db.rawQuery("SELECT * FROM fichasCadastroDomiciliar WHERE statussincronizado = 1", null)
                "Enviadas: " + c.count
            } catch (e: SQLiteException) {
                val createTblCommand = "SELECT * FROM fichasCadastroDomiciliar WHERE statussincronizado = 1"
                db.execSQL(createTblCommand)
                ""
            }

        }

    // Individuais
    val aguardandoSincIndividual: String
        get() {
            val db = writableDatabase
            return try {
                val c = db.rawQuery("SELECT * FROM fichasCadastroIndividual WHERE statusnovo = 1", null)
                "Novos cadastros: " + c.count
            } catch (e: SQLiteException) {
                val createTblCommand = "SELECT * FROM fichasCadastroIndividual WHERE statusnovo = 1"
                db.execSQL(createTblCommand)
                ""
            }

        }

    /**
     * Same as sincTerritorial, but over fichasCadastroIndividual.
     */
    val sincIndividual: String
        get() {
            val db = writableDatabase
            return try {
                val c = db.rawQuery("SELECT * FROM fichasCadastroIndividual WHERE statussincronizado = 1", null)
                "Enviadas: " + c.count
            } catch (e: SQLiteException) {
                val createTblCommand = "SELECT * FROM fichasCadastroIndividual WHERE statussincronizado = 1"
                db.execSQL(createTblCommand)
                ""
            }

        }

    /**
     * Replaces the whole TipoDeLogradouro table, so repeated calls leave a single copy of each
     * row. The delete and the insert are separate statements, so if the insert throws, the table
     * is left empty.
     */
    fun addTipoLogradouro() {
        var db = writableDatabase
        db.delete("TipoDeLogradouro", null, null)
        db.close()
        db = this.writableDatabase
        // NumeroDNE values are not contiguous (3, 6, 18 … are absent), so the row position never
        // equals the code.
        db.execSQL(
            "INSERT INTO TipoDeLogradouro (NumeroDNE,descricao) values (1,'ACESSO'),(2,'ADRO'),(4,'ALAMEDA'),(5,'ALTO'),(7,'ATALHO'),(8,'AVENIDA'),(9,'BALNEÁRIO'),(10,'BELVEDERE'),(11,'BECO'),(12,'BLOCO'),(13,'BOSQUE'),(14,'BOULEVARD'),(15,'BAIXA'),(16,'CAIS'),(17,'CAMINHO'),(19,'CHAPADÃO'),(20,'CONJUNTO'),(21,'COLÔNIA'),(22,'CORREDOR'),(23,'CAMPO'),(24,'CÓRREGO'),(27,'DESVIO'),(28,'DISTRITO'),(30,'ESCADA'),(31,'ESTRADA'),(32,'ESTAÇÃO'),(33,'ESTÁDIO'),(36,'FAVELA'),(37,'FAZENDA'),(38,'FERROVIA'),(39,'FONTE'),(40,'FEIRA'),(43,'FORTE'),(45,'GALERIA'),(46,'GRANJA'),(50,'ILHA'),(52,'JARDIM'),(53,'LADEIRA'),(54,'LARGO'),(55,'LAGOA'),(56,'LOTEAMENTO'),(59,'MORRO'),(60,'MONTE'),(62,'PARALELA'),(63,'PASSEIO'),(64,'PÁTIO'),(65,'PRAÇA'),(67,'PARADA'),(70,'PRAIA'),(71,'PROLONGAMENTO'),(72,'PARQUE'),(73,'PASSARELA'),(74,'PASSAGEM'),(76,'PONTE'),(77,'QUADRA'),(79,'QUINTA'),(81,'RUA'),(82,'RAMAL'),(87,'RECANTO'),(88,'RETIRO'),(89,'RETA'),(90,'RODOVIA'),(91,'RETORNO'),(92,'SÍTIO'),(94,'SERVIDÃO'),(95,'SETOR'),(96,'SUBIDA'),(97,'TRINCHEIRA'),(98,'TERMINAL'),(99,'TREVO'),(100,'TRAVESSA'),(101,'VIA'),(103,'VIADUTO'),(104,'VILA'),(105,'VIELA'),(106,'VALE'),(108,'ZIGUE-ZAGUE'),(452,'TRECHO'),(453,'VEREDA'),(465,'ARTÉRIA'),(468,'ELEVADA'),(469,'PORTO'),(470,'BALÃO'),(471,'PARADOURO'),(472,'ÁREA'),(473,'JARDINETE'),(474,'ESPLANADA'),(475,'QUINTAS'),(476,'RÓTULA'),(477,'MARINA'),(478,'DESCIDA'),(479,'CIRCULAR'),(480,'UNIDADE'),(481,'CHÁCARA'),(482,'RAMPA'),(483,'PONTA'),(484,'VIA DE PEDESTRE'),(485,'CONDOMÍNIO'),(486,'NÚCLEO HABITACIONAL'),(487,'RESIDENCIAL'),(495,'CANAL'),(496,'BURACO'),(497,'MÓDULO'),(498,'ESTÂNCIA'),(499,'LAGO'),(500,'NÚCLEO'),(501,'AEROPORTO'),(502,'PASSAGEM SUBTERRÂNEA'),(503,'COMPLEXO VIÁRIO'),(504,'PRAÇA DE ESPORTES'),(505,'VIA ELEVADO'),(506,'ROTATÓRIA'),(507,'1ª TRAVESSA'),(508,'2ª TRAVESSA'),(509,'3ª TRAVESSA'),(510,'4ª TRAVESSA'),(511,'5ª TRAVESSA'),(512,'6ª TRAVESSA'),(513,'7ª TRAVESSA'),(514,'8ª TRAVESSA'),(515,'9ª TRAVESSA'),(516,'10ª TRAVESSA'),(517,'11ª TRAVESSA'),(518,'12ª TRAVESSA'),(519,'13ª TRAVESSA'),(520,'14ª TRAVESSA'),(521,'15ª TRAVESSA'),(522,'16ª TRAVESSA'),(523,'1º ALTO'),(524,'2º ALTO'),(525,'3º ALTO'),(526,'4º ALTO'),(527,'5º ALTO'),(528,'1º BECO'),(529,'2º BECO'),(530,'3º BECO'),(531,'4º BECO'),(532,'5º BECO'),(533,'1ª PARALELA'),(534,'2ª PARALELA'),(535,'3ª PARALELA'),(536,'4ª PARALELA'),(537,'5ª PARALELA'),(538,'1ª SUBIDA'),(539,'2ª SUBIDA'),(540,'3ª SUBIDA'),(541,'4ª SUBIDA'),(542,'5ª SUBIDA'),(543,'6ª SUBIDA'),(544,'1ª VILA'),(545,'2ª VILA'),(546,'3ª VILA'),(547,'4ª VILA'),(548,'5ª VILA'),(549,'1º PARQUE'),(550,'2º PARQUE'),(551,'3º PARQUE'),(552,'1ª RUA'),(553,'2ª RUA'),(554,'3ª RUA'),(555,'5ª RUA'),(556,'4ª RUA'),(557,'6ª RUA'),(558,'7ª RUA'),(559,'8ª RUA'),(560,'9ª RUA'),(561,'10ª RUA'),(562,'11ª RUA'),(563,'12ª RUA'),(564,'ESTACIONAMENTO'),(565,'VALA'),(566,'RUA DE PEDESTRE'),(567,'TÚNEL'),(568,'VARIANTE'),(569,'RODO ANEL'),(570,'TRAVESSA PARTICULAR'),(571,'CALÇADA'),(572,'VIA DE ACESSO'),(573,'ENTRADA PARTICULAR'),(645,'ACAMPAMENTO'),(646,'VIA EXPRESSA'),(650,'ESTRADA MUNICIPAL'),(651,'AVENIDA CONTORNO'),(652,'ENTRE QUADRA'),(653,'RUA DE LIGAÇÃO'),(654,'ÁREA ESPECIAL'),(655,'1ª AVENIDA'),(656,'2ª AVENIDA'),(657,'3ª AVENIDA'),(658,'4ª AVENIDA'),(659,'18ª TRAVESSA'),(660,'19ª TRAVESSA'),(661,'5ª AVENIDA'),(662,'RECREIO'),(663,'PARQUE MUNICIPAL'),(664,'CONJUNTO MUTIRÃO'),(665,'PARQUE RESIDENCIAL'),(666,'VIA LOCAL'),(667,'ACESSO LOCAL'),(668,'VIA COLETORA'),(669,'RUA PARTICULAR'),(670,'RUA INTEGRAÇÃO'),(671,'ESTRADA VELHA'),(672,'RUA VELHA'),(673,'TRAVESSA VELHA'),(674,'ANTIGA ESTRADA'),(675,'ESTRADA DE LIGAÇÃO'),(676,'ESTRADA ESTADUAL'),(677,'AVENIDA MARGINAL'),(678,'AVENIDA VELHA'),(679,'AVENIDA MARGINAL ESQUERDA'),(680,'AVENIDA MARGINAL DIREITA'),(681,'ESTRADA PARTICULAR'),(682,'ESTRADA ANTIGA'),(683,'6ª AVENIDA'),(685,'VIA LITORANEA'),(686,'CONTORNO'),(687,'BLOCOS'),(688,'CICLOVIA'),(689,'BULEVAR'),(690,'ESCADARIA'),(691,'PRIMEIRA LADEIRA'),(692,'2ª LADEIRA'),(693,'3ª LADEIRA'),(694,'QUARTA LADEIRA'),(695,'QUINTA LADEIRA'),(696,'PASSAGEM DE PEDESTRES'),(697,'ESTRADA VICINAL'),(698,'RUA PROJETADA'),(699,'RUA PRINCIPAL'),(700,'TERCEIRA AVENIDA'),(701,'SEGUNDA AVENIDA'),(702,'PASSEIO PÚBLICO'),(704,'ENTRE BLOCO'),(705,'ENSEADA'),(706,'ILHOTA'),(707,'VIA DE PEDESTRES'),(708,'2ª TRAVESSA DA RODOVIA'),(709,'1ª TRAVESSA DA RODOVIA'),(710,'ESTRADA INTERMUNICIPAL'),(711,'VIA COSTEIRA'),(712,'ESTRADA DE SERVIDÃO'),(713,'COMUNIDADE'),(714,'EIXO INDUSTRIAL'),(715,'MERCADO'),(716,'EVANGÉLICA'),(717,'CAMPUS'),(718,'PROJEÇÃO'),(719,'NÚCLEO RURAL'),(720,'MARGEM'),(721,'ÁREA VERDE'),(722,'CONDOMÍNIO RESIDENCIAL'),(723,'CALÇADÃO'),(724,'RUELA'),(725,'AVENIDA PERIMETRAL'),(726,'VIA PRINCIPAL'),(727,'VIA PEDESTRE'),(728,'VIA LATERAL'),(729,'CAMINHO DE SERVIDÃO'),(730,'AVENIDA MARGINAL NORTE'),(731,'ESTRADA DE FERRO'),(732,'EIXO PRINCIPAL'),(733,'EIXO'),(734,'OUTEIRO'),(735,'ESTRADA NOVA'),(736,'CONJUNTO HABITACIONAL'),(737,'JARDIM RESIDENCIAL'),(738,'ANEL VIÁRIO'),(739,'SERVIDÃO DE PASSAGEM'),(740,'17ª TRAVESSA'),(741,'ANTIGA ESTAÇÃO'),(742,'20ª TRAVESSA'),(743,'21ª TRAVESSA'),(744,'22ª TRAVESSA'),(745,'CONJUNTO RESIDENCIAL'),(746,'2ª ALAMEDA'),(747,'VARIANTE DA ESTRADA'),(748,'VIA MARGINAL'),(749,'MÓDULO COMERCIAL')"
        )
        db.close()
    }

    /**
     * Returns every descricao passed through removeAccentos, in the order SQLite returns rows,
     * since there is no ORDER BY. Returns an empty list if the query throws, for example when the
     * table does not exist yet.
     */
    fun getTipoLogradouro(): List<String> {
        val list = ArrayList<String>()
        val db = writableDatabase
        val c: Cursor
        try {
            c = db.rawQuery("SELECT * FROM TipoDeLogradouro", null)
        } catch (e: SQLiteException) {
            db.execSQL("SELECT * FROM TipoDeLogradouro")
            return list
        }

        while (c.moveToNext()) {
            // getColumnIndex gives -1 when the column is missing.
            val pos = c.getColumnIndex("descricao")
            val value = c.getString(pos)
            list.add(removeAccentos(value))
        }
        return list
    }

    /**
     * Matching is exact and sensitive to case and accents: "SÃO PAULO" gives 26, "SAO PAULO" or
     * "São Paulo" gives 0. A null item becomes the string "null" and also gives 0. The codes are
     * not alphabetical positions: RORAIMA is 9 and TOCANTINS is 24.
     */
    fun getEstadoDomicilio(item: Any?): Int {
        if (item.toString() == "ACRE") {
            return 1
        } else if (item.toString() == "ALAGOAS") {
            return 2
        } else if (item.toString() == "AMAPÁ") {
            return 3
        } else if (item.toString() == "AMAZONAS") {
            return 4
        } else if (item.toString() == "BAHIA") {
            return 5
        } else if (item.toString() == "CEARÁ") {
            return 6
        } else if (item.toString() == "DISTRITO FEDERAL") {
            return 7
        } else if (item.toString() == "ESPÍRITO SANTO") {
            return 8
        } else if (item.toString() == "GOIÁS") {
            return 10
        } else if (item.toString() == "MARANHÃO") {
            return 11
        } else if (item.toString() == "MATO GROSSO") {
            return 12
        } else if (item.toString() == "MATO GROSSO DO SUL") {
            return 13
        } else if (item.toString() == "MINAS GERAIS") {
            return 14
        } else if (item.toString() == "PARÁ") {
            return 15
        } else if (item.toString() == "PARAÍBA") {
            return 16
        } else if (item.toString() == "PARANÁ") {
            return 17
        } else if (item.toString() == "PERNAMBUCO") {
            return 18
        } else if (item.toString() == "PIAUÍ") {
            return 19
        } else if (item.toString() == "RIO DE JANEIRO") {
            return 20
        } else if (item.toString() == "RIO GRANDE DO NORTE") {
            return 21
        } else if (item.toString() == "RIO GRANDE DO SUL") {
            return 22
        } else if (item.toString() == "RONDÔNIA") {
            return 23
        } else if (item.toString() == "RORAIMA") {
            return 9
        } else if (item.toString() == "SANTA CATARINA") {
            return 25
        } else if (item.toString() == "SÃO PAULO") {
            return 26
        } else if (item.toString() == "SERGIPE") {
            return 27
        } else if (item.toString() == "TOCANTINS") {
            return 24
        }
        return 0
    }

    /**
     * Only the five listed labels map to codes 117–121. Any other text, or null, gives 0. The
     * result is never null despite the Int? return type. The array parameter is not read.
     */
    fun getAbastecimentoAgua(item: Any?, abastecimentooArray: Array<String>): Int? {
        if (item.toString() == "Rede encanada até o domicílio") {
            return 117
        } else if (item.toString() == "Poço / Nascente no domicílio") {
            return 118
        } else if (item.toString() == "Cisterna") {
            return 119
        } else if (item.toString() == "Carro pipa") {
            return 120
        } else if (item.toString() == "Outro") {
            return 121
        }
        return 0
    }

    /**
     * "Mineral" maps to 152, outside the 97–100 run used by the other options. Unmatched input
     * gives 0.
     */
    fun getAguaConsumoDomicilio(item: Any?, aguaConsumoArray: Array<String>): Int? {
        if (item.toString() == "Filtrada") {
            return 97
        } else if (item.toString() == "Fervida") {
            return 98
        } else if (item.toString() == "Clorada") {
            return 99
        } else if (item.toString() == "Mineral") {
            return 152
        } else if (item.toString() == "Sem tratamento") {
            return 100
        }
        return 0
    }

    /**
     * "Outro" here gives 92, while the same label gives 121 in getAbastecimentoAgua and 96 in
     * getDestinoLixo, so each method's table must be used for its own field.
     */
    fun getTipoAcessp(item: Any?): Int? {
        if (item.toString() == "Pavimento") {
            return 89
        } else if (item.toString() == "Chão batido") {
            return 90
        } else if (item.toString() == "Fluvial") {
            return 91
        } else if (item.toString() == "Outro") {
            return 92
        }
        return 0
    }

    /**
     * Returns 93–96 for the four listed labels, else 0.
     */
    fun getDestinoLixo(item: Any?): Int? {
        if (item.toString() == "Coletado") {
            return 93
        } else if (item.toString() == "Queimado / Enterrado") {
            return 94
        } else if (item.toString() == "Céu aberto") {
            return 95
        } else if (item.toString() == "Outro") {
            return 96
        }
        return 0
    }

    /**
     * Labels must match exactly, including the spaces around "/": "Rede coletora de
     * esgoto/pluvial" gives 0.
     */
    fun getFormaEscoamentoBanheiro(item: Any?): Int? {
        if (item.toString() == "Rede coletora de esgoto / pluvial") {
            return 122
        } else if (item.toString() == "Fossa séptica") {
            return 123
        } else if (item.toString() == "Fossa rudimentar") {
            return 124
        } else if (item.toString() == "Direto para um rio / lago / mar") {
            return 125
        } else if (item.toString() == "Céu aberto") {
            return 126
        } else if (item.toString() == "Outra forma") {
            return 127
        }
        return 0
    }

    /**
     * Returns 109–116 in the order listed for the eight materials, and 0 for anything else,
     * including null.
     */
    fun getMaterialPredominanteParedesExtDomicilio(item: Any?): Int {
        if (item.toString() == "Alvenaria com revestimento") {
            return 109
        } else if (item.toString() == "Alvenaria sem revestimento") {
            return 110
        } else if (item.toString() == "Taipa com revestimento") {
            return 111
        } else if (item.toString() == "Taipa sem revestimento") {
            return 112
        } else if (item.toString() == "Madeira emparelhada") {
            return 113
        } else if (item.toString() == "Material aproveitado") {
            return 114
        } else if (item.toString() == "Palha") {
            return 115
        } else if (item.toString() == "Outro material") {
            return 116
        }
        return 0
    }

}
