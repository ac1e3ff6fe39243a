/*
 * Manages the app's local SQLite store through one SQLiteOpenHelper that defines every table and
 * offers a few helpers for the stored user and the API address record. Nothing is opened in the
 * constructor. The first writableDatabase or readableDatabase access opens the file, and at that
 * point the helper runs onCreate if the file has no schema, or onUpgrade or onDowngrade if its
 * stored version differs from DATABASE_VERSION. The same CREATE statements appear again in
 * criarTelas, which adds any missing tables to a file that already exists. addUser,
 * updateEmployee, deleteEmployee and savarAPI each open the writable database, change it and close
 * it before returning. getUsers and criarTelas leave the database open.
 */
package br.com.belsaria.mobacs.database

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.database.sqlite.SQLiteOpenHelper

import br.com.belsaria.mobacs.model.Users

/**
 * The helper caches the connection it opens, so one instance can serve all the methods below. Each
 * write helper that closes the database forces the next access to reopen it.
 */
class DatabaseHandlerCliente     //Context, Name of the Database, Factory, Version.

/**
 * The null argument is the CursorFactory, so the platform's default cursors are used. The file is
 * not touched until the first database access.
 */
constructor(context: Context) : SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {


    // SQLiteOpenHelper calls this inside its own transaction when the file has no schema yet.
    // onUpgrade also calls it on a populated file, which is why every statement uses IF NOT
    // EXISTS: a table that already exists is skipped with its rows and columns unchanged. The
    // nullable db only mirrors the signature; the ?. calls would skip every statement if it were
    // null.
    override fun onCreate(db: SQLiteDatabase?) {

        // The three image tables share one layout: a TEXT image value tied back to its form
        // through uuidFichaOriginadora. No unique constraint exists, so one uuid can own any
        // number of images.
        db?.execSQL("CREATE TABLE IF NOT EXISTS ImagemIndividual(id integer primary key autoincrement not null, imagem TEXT, uuidFichaOriginadora TEXT)")
        db?.execSQL("CREATE TABLE IF NOT EXISTS ImagemVisita(id integer primary key autoincrement not null, imagem TEXT, uuidFichaOriginadora TEXT)")
        db?.execSQL("CREATE TABLE IF NOT EXISTS ImagemDomicilio(id integer primary key autoincrement not null, imagem TEXT, uuidFichaOriginadora TEXT)")

        // The column names here must match the ContentValues keys in addUser and updateEmployee
        // and the names read in getUsers. If a column is renamed here only, getColumnIndex in
        // getUsers returns -1 and the read throws, and the writes fail on the unknown key.
        db?.execSQL("CREATE TABLE IF NOT EXISTS Usuario(id integer primary key autoincrement not null, codUsuario INT, nomeUsuario TEXT, email TEXT, login TEXT, senha TEXT, cns TEXT, ine TEXT NULL, cbo TEXT, cnes TEXT, ibge TEXT, codSetor INT, codCred INT, cboId INT, codINE INT, url TEXT)")

        // Besides the visit data, each row carries the INT flags statusnovo, statusdown,
        // statusupdate and statussincronizado, plus latitude and longitude as TEXT. The household
        // and individual form tables carry the same group. This table also has statusgrupo,
        // uuidGrupo and resumoVisita.
        db?.execSQL("CREATE TABLE IF NOT EXISTS visitaDomiciliar (id integer primary key autoincrement not null, cdS_ID integer null, numeroAtend integer null, atePaciente_ID integer null, uuidFichaOriginadora text null, turno integer null, numProntuario text null, cnsCidadao text null, dtNascimento text null, sexo integer null, statusVisitaCompartilhadaOutroProfissional integer null, desfecho integer null, microarea text null, stForaArea integer null, tipoDeImovel integer null, pesoAcompanhamentoNutricional text null, alturaAcompanhamentoNutricional text null, cpfCidadao text null, pressaoSistolica integer null, pressaoDiastolica integer null, temperatura text null, glicemia integer null, tipoGlicemia integer null, motivosVisita text null , datacriacao text, statusnovo INT, statusdown INT, statusupdate INT, statussincronizado INT, statusgrupo INT, uuidGrupo TEXT, resumoVisita TEXT, latitude TEXT, longitude TEXT)")

        // Almost every column is nullable. datacadastro is plain text, so SQLite stores whatever
        // date string the writer supplies and checks no format.
        db?.execSQL("CREATE TABLE IF NOT EXISTS fichasCadastroDomiciliar (id integer primary key autoincrement not null, cdS_ID integer null, numeroAtend integer null, atePaciente_ID integer null, fichaAtualizada integer null, quantosAnimaisNoDomicilio text null, stAnimaisNoDomicilio integer null, animaisNoDomicilio text null, statusTermoRecusa integer null, uuidFichaOriginadora text null, tipoDeImovel integer null, bairro text null, cep text null, codigoIbgeMunicipio text null, complemento text null, nomeLogradouro text null, numero text null, numeroDneUf text null, telefoneContato text null, telefoneResidencia text null, tipoLogradouroNumeroDne text null, stSemNumero integer null, pontoReferencia text null, microArea text null, stForaArea integer null, abastecimentoAgua text null, areaProducaoRural text null, destinoLixo text null, formaEscoamentoBanheiro text null, localizacao text null, materialPredominanteParedesExtDomicilio text null, nuComodos text null, nuMoradores text null, situacaoMoradiaPosseTerra text null, stDisponibilidadeEnergiaEletrica text null, tipoAcessoDomicilio text null, tipoDomicilio text null, aguaConsumoDomicilio text null, nomeInstituicaoPermanencia text null, stOutrosProfissionaisVinculados integer null, nomeResponsavelTecnico text null, cnsResponsavelTecnico text null, cargoInstituicao text null, telefoneResponsavelTecnico text null, idAgrupador integer null, datacadastro text, cnsResponsavel text null, statusnovo INT, statusdown INT, statusupdate INT, statussincronizado INT, latitude TEXT, longitude TEXT)")

        // This table links to a form only through the uuidFichaOriginadora text. Because no
        // foreign key is declared, deleting the form row leaves these rows in place.
        db?.execSQL("CREATE TABLE IF NOT EXISTS FamiliaSync (id integer primary key autoincrement not null, uuidFichaOriginadora text null, dataNascimentoResponsavel text null, numeroCnsResponsavel text null, numeroMembrosFamilia text null, numeroProntuario text null, rendaFamiliar integer null, resideDesde text null, stMudanca integer null, cpfResponsavel text null)")

        // This is the one form table with no id column and no AUTOINCREMENT key. Its rows can be
        // addressed only by SQLite's implicit rowid or by matching uuidFichaOriginadora, and
        // duplicate uuids are not prevented.
        db?.execSQL("CREATE TABLE IF NOT EXISTS fichasCadastroIndividual (cdS_ID INT, numeroAtend INT, atePaciente_ID INT, fichaAtualizada INT, statusTermoRecusaCadastroIndividualAtencaoBasica INT, uuidFichaOriginadora TEXT, descricaoCausainternacaoEm12Meses TEXT, descricaoOutraCondicao1 TEXT, descricaoOutraCondicao2 TEXT, descricaoOutraCondicao3 TEXT, descricaoPlantasMedicinaisUsadas TEXT, maternidadeDeReferencia TEXT, situacaoPeso INT, statusEhDependenteAlcool INT, statusEhDependenteOutrasDrogas INT, statusEhFumante INT, statusEhGestante INT, statusEstaAcamado INT, statusEstaDomiciliado INT, statusTemDiabetes INT, statusTemDoencaRespiratoria INT, doencaRespiratoria TEXT, statusTemHanseniase INT, statusTemHipertensaoArterial INT, statusTemTeveCancer INT, statusTemTeveDoencasRins INT, doencaRins TEXT, statusTemTuberculose INT, statusTeveAvcDerrame INT, statusTeveDoencaCardiaca INT, doencaCardiaca TEXT, statusTeveInfarto INT, statusTeveinternadoem12Meses INT, statusUsaOutrasPraticasintegrativasOuComplementares INT, statusUsaPlantasMedicinais INT, statusDiagnosticoMental INT, grauParentescoFamiliarFrequentado TEXT, outraInstituicaoQueAcompanha TEXT, quantidadeAlimentacoesAoDiaSituacaoRua INT, origemAlimentoSituacaoRua TEXT, statusAcompanhadoPorOutraInstituicao INT, statusPossuiReferenciaFamiliar INT, statusRecebeBeneficio INT, statusSituacaoRua INT, statusTemAcessoHigienePessoalSituacaoRua INT, higienePessoalSituacaoRua TEXT, statusVisitaFamiliarFrequentemente INT, tempoSituacaoRua INT, nomeSocial TEXT, codigoIbgeMunicipioNascimento TEXT, dataNascimentoCidadao TEXT, desconheceNomeMae INT, emailCidadao TEXT, nacionalidadeCidadao INT, nomeCidadao TEXT, nomeMaeCidadao TEXT, cnsCidadao TEXT, cnsResponsavelFamiliar TEXT, telefoneCelular TEXT, numeroNisPisPasep TEXT, paisNascimento INT, racaCorCidadao INT, sexoCidadao INT, statusEhResponsavel INT, responsavelPorCrianca TEXT, etnia INT, nomePaiCidadao TEXT, desconheceNomePai INT, dtNaturalizacao TEXT, portariaNaturalizacao TEXT, dtEntradaBrasil TEXT, microarea TEXT, stForaArea INT, cpfCidadao TEXT, cpfResponsavelFamiliar TEXT, grauInstrucaoCidadao INT, ocupacaoCodigoCbo2002 TEXT, orientacaoSexualCidadao INT, povoComunidadeTradicional INT, relacaoParentescoCidadao INT, situacaoMercadoTrabalhoCidadao INT, statusDesejaInformarOrientacaoSexual INT, statusFrequentaBenzedeira INT, statusFrequentaEscola INT, statusMembroPovoComunidadeTradicional INT, statusParticipaGrupoComunitario INT, statusPossuiPlanoSaudePrivado INT, statusTemAlgumaDeficiencia INT, deficienciasCidadao TEXT, identidadeGeneroCidadao INT, statusDesejaInformarIdentidadeGenero INT, motivoSaidaCidadao INT, dataObito TEXT, numeroDO INT, nomeAfetivo TEXT, profissionalCNS TEXT, cboCodigo_2002 TEXT, cnes TEXT, ine TEXT, codine TEXT, dataAtendimento TEXT, unicaLocacaoTransportdataAtendimento TEXT, codigoIbgeMunicipio TEXT, profissionalNome TEXT, equipe TEXT, profissao TEXT, unidade TEXT, codigo INT, cpf TEXT, rg TEXT, statusnovo INT, statusdown INT, statusupdate INT, statussincronizado INT, latitude TEXT, longitude TEXT, statusAlfabetizado INT, ultimos_3meses_alimentoAcabou_fl INT, ultimos_3meses_alimentoComeu_fl INT)")

        // From here on, the tables are reference lookups. Most map an integer codigo to a
        // descricao declared not null, so inserting a row without a description fails. In this
        // table every column is not null.
        db?.execSQL("CREATE TABLE IF NOT EXISTS CepSantanaParnaiba ( id integer primary key autoincrement not null, cep text not null, tipoDeLogradouro text not null, nomeLogradouro text not null, nomeBairro text not null )")
        db?.execSQL("CREATE TABLE IF NOT EXISTS TipoDeLogradouro ( id integer primary key autoincrement not null, NumeroDNE text not null, descricao text not null)")
        db?.execSQL("CREATE TABLE IF NOT EXISTS OcupacaoCodigoCbo2002( id integer primary key autoincrement not null, codigo text not null, nome text not null)")
        db?.execSQL("CREATE TABLE IF NOT EXISTS allMunicipios( id integer primary key autoincrement not null, codigoIBGE text not null, siglaUF text not null, nome text not null, nomeSemAcentuacao text not null)")
        db?.execSQL("CREATE TABLE IF NOT EXISTS Municipios( id integer primary key autoincrement not null, codigoIBGE text not null, siglaUF text not null, nome text not null)")
        // Etnia adds a cadsus text column, which is also not null, beside the usual codigo and
        // descricao.
        db?.execSQL("CREATE TABLE IF NOT EXISTS Etnia( id integer primary key autoincrement not null, cadsus text not null, codigo integer, descricao text not null )")
        db?.execSQL("CREATE TABLE IF NOT EXISTS Desfecho( id integer primary key autoincrement not null, codigo integer, descricao text not null )")
        db?.execSQL("CREATE TABLE IF NOT EXISTS Coletaglicemia( id integer primary key autoincrement not null, codigo integer, descricao text not null )")
        db?.execSQL("CREATE TABLE IF NOT EXISTS Sexo( id integer primary key autoincrement not null, codigo integer, descricao text not null )")
        db?.execSQL("CREATE TABLE IF NOT EXISTS Tipoimovel( id integer primary key autoincrement not null, codigo integer, descricao text not null )")
        db?.execSQL("CREATE TABLE IF NOT EXISTS Turno( id integer primary key autoincrement not null, codigo integer, descricao text not null )")
        db?.execSQL("CREATE TABLE IF NOT EXISTS Cursoelevado( id integer primary key autoincrement not null, codigo integer, descricao text not null )")
        db?.execSQL("CREATE TABLE IF NOT EXISTS Identidadegenero( id integer primary key autoincrement not null, codigo integer, descricao text not null )")
        db?.execSQL("CREATE TABLE IF NOT EXISTS Motivosaida( id integer primary key autoincrement not null, codigo integer, descricao text not null )")
        // Nacionalidade does not follow the codigo/descricao pattern. Its description column is
        // desNacao, and it adds numContrato, codNacao and esuS_ID.
        db?.execSQL("CREATE TABLE IF NOT EXISTS Nacionalidade( id integer primary key autoincrement not null, numContrato integer, codNacao integer, desNacao text not null, esuS_ID integer )")
        db?.execSQL("CREATE TABLE IF NOT EXISTS Orientacaosexual( id integer primary key autoincrement not null, codigo integer, descricao text not null )")
        // idnacionalidade is a plain integer. There is no declared link to Nacionalidade, so
        // SQLite does not check its value against that table.
        db?.execSQL("CREATE TABLE IF NOT EXISTS Paisesnacionalidade( id integer primary key autoincrement not null, codigo integer, idnacionalidade integer, descricao text not null )")
        db?.execSQL("CREATE TABLE IF NOT EXISTS Paises( id integer primary key autoincrement not null, codigo integer, descricao text not null )")
        db?.execSQL("CREATE TABLE IF NOT EXISTS Comunidadetradicional( id integer primary key autoincrement not null, codigo integer, descricao text not null )")
        db?.execSQL("CREATE TABLE IF NOT EXISTS Quantidadealimentacao( id integer primary key autoincrement not null, codigo integer, descricao text not null )")

        db?.execSQL("CREATE TABLE IF NOT EXISTS Racacor( id integer primary key autoincrement not null, codigo integer, descricao text not null )")
        db?.execSQL("CREATE TABLE IF NOT EXISTS Relacaoparentesco( id integer primary key autoincrement not null, codigo integer, descricao text not null )")
        db?.execSQL("CREATE TABLE IF NOT EXISTS Peso( id integer primary key autoincrement not null, codigo integer, descricao text not null )")
        db?.execSQL("CREATE TABLE IF NOT EXISTS Mercadotrabalho( id integer primary key autoincrement not null, codigo integer, descricao text not null )")
        db?.execSQL("CREATE TABLE IF NOT EXISTS Situacaorua( id integer primary key autoincrement not null, codigo integer, descricao text not null )")

        // Only this table and NacionalidadeCds add a free observacao text column beside codigo and
        // descricao.
        db?.execSQL("CREATE TABLE IF NOT EXISTS MotivosVisitaTipo( id integer primary key autoincrement not null, codigo integer, descricao text not null, observacao text )")

        // In this table codigo, descricao and uuid are all not null, so every inserted reason must
        // carry the uuid it belongs to.
        db?.execSQL("CREATE TABLE IF NOT EXISTS MotivosVisitaSync( id integer primary key autoincrement not null, codigo INT not null, descricao text not null, uuid text not null )")

        db?.execSQL("CREATE TABLE IF NOT EXISTS NacionalidadeCds( id integer primary key autoincrement not null, codigo INT not null, descricao text not null, observacao text )")

        // This table holds the city and address pair written by savarAPI. It is the only table
        // onUpgrade drops, so its row is lost on any version change while the other tables keep
        // theirs.
        db?.execSQL("CREATE TABLE IF NOT EXISTS apiacs( id integer primary key autoincrement not null, cidade text, url text, urlapi text )")


    }

    // Only apiacs is dropped, and then onCreate runs again. Because every CREATE uses IF NOT
    // EXISTS, the other tables keep their rows and their existing column layout, and only apiacs
    // is rebuilt from the current statement. db!! throws a NullPointerException if null were ever
    // passed.
    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {

        db!!.execSQL("DROP TABLE IF EXISTS apiacs");
        // This must run after the drop: the missing apiacs table is then recreated empty instead
        // of being skipped by IF NOT EXISTS.
        onCreate(db)

    }

    // The base SQLiteOpenHelper throws an SQLiteException on a downgrade. Delegating to onUpgrade
    // lets a file with a higher stored version open, with the same rebuild that affects only
    // apiacs.
    override fun onDowngrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        //When downgrading the database
        onUpgrade(db, oldVersion, newVersion);
    }


    // The stored user is replaced: every Usuario row is removed and one new row is inserted, so
    // after a call the table holds at most one user. The result comes from SQLiteDatabase.insert:
    // the new row id, or -1 if the insert failed. AUTOINCREMENT does not reuse removed ids, so
    // successive calls give ids such as 1, then 2, then 3.
    fun addUser(emp: Users): Long {
        val db = this.writableDatabase


        // A null where clause deletes every row. No transaction joins this delete to the insert
        // below, so if the insert fails, Usuario is left empty.
        db?.delete("Usuario", null, null);

        // id is not put, so SQLite assigns it. Every key must name a Usuario column; insert
        // reports an unknown key by returning -1 rather than throwing.
        val values = ContentValues()
        values.put("codUsuario", emp.codUsuario)
        values.put("nomeUsuario", emp.nomeUsuario)
        values.put("email", emp.email)
        values.put("login", emp.login)
        values.put("senha", emp.senha)
        values.put("cns", emp.cns)
        values.put("ine", emp.ine)
        values.put("cbo", emp.cbo)
        values.put("cnes", emp.cnes)
        values.put("ibge", emp.ibge)
        values.put("codSetor", emp.codSetor)
        values.put("codCred", emp.codCred)
        values.put("cboId", emp.cboId)
        values.put("codINE", emp.codINE)
        values.put("url", emp.url)
        val success = db.insert("Usuario", null, values)
        // After this close, the next writableDatabase or readableDatabase call reopens the file.
        db.close()

        return success
    }

    // The stored user is read into a fresh Users object. Each row the query returns overwrites the
    // same fields, so with several rows the last one visited wins; with addUser keeping one row,
    // that row is the result. An empty table returns the object exactly as Users() built it. The
    // id column is not read, so userId keeps its default.
    fun getUsers(): Users {
        val Users = Users()

        val db = this.readableDatabase

        // rawQuery throws an SQLiteException when, for example, Usuario does not exist in the
        // file. The catch then returns the unfilled object instead of passing the error on.
        val cursor = try {
            db.rawQuery("SELECT * FROM Usuario", null)
        } catch (e: SQLiteException) {
            db.execSQL("SELECT * FROM Usuario")
            return Users
        }

        // moveToFirst is false on an empty result, so the loop body never runs and no field is
        // assigned.
        if (cursor.moveToFirst()) {
            do {

                // getColumnIndex returns -1 for a name not in the result, and reading index -1
                // throws. Each name read here must therefore exist among Usuario's columns.
                Users.nomeUsuario = cursor.getString(cursor.getColumnIndex("nomeUsuario"))
                Users.email = cursor.getString(cursor.getColumnIndex("email"))
                Users.login = cursor.getString(cursor.getColumnIndex("login"))
                Users.cns = cursor.getString(cursor.getColumnIndex("cns"))
                Users.cbo = cursor.getString(cursor.getColumnIndex("cbo"))
                Users.cnes = cursor.getString(cursor.getColumnIndex("cnes"))
                Users.ine = cursor.getString(cursor.getColumnIndex("ine"))
                Users.ibge = cursor.getString(cursor.getColumnIndex("ibge"))
                Users.senha = cursor.getString(cursor.getColumnIndex("senha"))


                // The integer columns are read with getInt and the rest with getString, following
                // the INT and TEXT types declared for Usuario.
                Users.codUsuario = cursor.getInt(cursor.getColumnIndex("codUsuario"))
                Users.url = cursor.getString(cursor.getColumnIndex("url"))
                Users.codSetor = cursor.getInt(cursor.getColumnIndex("codSetor"))
                Users.codCred = cursor.getInt(cursor.getColumnIndex("codCred"))
                Users.cboId = cursor.getInt(cursor.getColumnIndex("cboId"))
                Users.codINE = cursor.getInt(cursor.getColumnIndex("codINE"))

            } while (cursor.moveToNext())
        }
        // Only the cursor is closed. The readable database stays open for later calls on this
        // helper.
        cursor.close()
        return Users
    }


    // Every field of emp is written over the Usuario row whose id equals emp.userId. The result is
    // the number of rows changed: 1 when that id exists and 0 otherwise, because id is the primary
    // key. getUsers does not fill userId, so it must hold the row's id by the time this runs.
    fun updateEmployee(emp: Users): Int {
        val db = this.writableDatabase

        val values = ContentValues()
        values.put("codUsuario", emp.codUsuario)
        values.put("nomeUsuario", emp.nomeUsuario)
        values.put("email", emp.email)
        values.put("login", emp.login)
        values.put("senha", emp.senha)
        values.put("cns", emp.cns)
        values.put("ine", emp.ine)
        values.put("cbo", emp.cbo)
        values.put("cnes", emp.cnes)
        values.put("ibge", emp.ibge)
        values.put("codSetor", emp.codSetor)
        values.put("codCred", emp.codCred)
        values.put("cboId", emp.cboId)
        values.put("codINE", emp.codINE)
        values.put("url", emp.url)
        // The where clause is built by concatenation, so a userId of 5 gives id=5 and no selection
        // arguments are passed.
        val success = db.update("Usuario", values, "id=" + emp.userId, null)
        db.close()
        return success
    }

    // The Usuario row whose id equals emp.userId is removed. The result is the count from
    // SQLiteDatabase.delete, which is 1 or 0 because id is the primary key.
    fun deleteEmployee(emp: Users): Int {
        val db = this.writableDatabase
        val contentValues = ContentValues()
        contentValues.put("id", emp.userId)
        val success = db.delete("Usuario", "id=" + emp.userId, null)
        db.close()
        return success
    }

    // The apiacs record is replaced with the given city and two addresses, using the same
    // delete-then-insert steps that addUser uses for Usuario. The table therefore holds at most
    // one row afterwards. The function returns nothing, so a failed insert is visible only in the
    // printed value.
    fun savarAPI(cidade : String, url: String, urlapi: String) {
        val db = this.writableDatabase

        db?.delete("apiacs", null, null);

        val values = ContentValues()
        values.put("cidade", cidade)
        values.put("url", url)

        values.put("urlapi", urlapi)

        // insert returns the new row id, or -1 on failure. println writes that value to standard
        // output.
        val success: Long? = db?.insert("apiacs", null, values)
        System.out.println(success)
        db?.close()

    }

    // The same CREATE TABLE IF NOT EXISTS statements as onCreate are run against the writable
    // database. Tables missing from an existing file are added, and tables already present keep
    // their rows and columns. Obtaining writableDatabase can itself trigger onCreate or onUpgrade
    // first. Because both lists define the same layouts, a schema change must be made in both
    // places, or a table's columns will depend on which path created it. Unlike the other write
    // helpers, this method does not close the database.
    fun criarTelas() {

        val db = this.writableDatabase

        db?.execSQL("CREATE TABLE IF NOT EXISTS ImagemIndividual(id integer primary key autoincrement not null, imagem TEXT, uuidFichaOriginadora TEXT)")
        db?.execSQL("CREATE TABLE IF NOT EXISTS ImagemVisita(id integer primary key autoincrement not null, imagem TEXT, uuidFichaOriginadora TEXT)")
        db?.execSQL("CREATE TABLE IF NOT EXISTS ImagemDomicilio(id integer primary key autoincrement not null, imagem TEXT, uuidFichaOriginadora TEXT)")

        db?.execSQL("CREATE TABLE IF NOT EXISTS Usuario(id integer primary key autoincrement not null, codUsuario INT, nomeUsuario TEXT, email TEXT, login TEXT, senha TEXT, cns TEXT, ine TEXT NULL, cbo TEXT, cnes TEXT, ibge TEXT, codSetor INT, codCred INT, cboId INT, codINE INT, url TEXT)")

        db?.execSQL("CREATE TABLE IF NOT EXISTS visitaDomiciliar (id integer primary key autoincrement not null, cdS_ID integer null, numeroAtend integer null, atePaciente_ID integer null, uuidFichaOriginadora text null, turno integer null, numProntuario text null, cnsCidadao text null, dtNascimento text null, sexo integer null, statusVisitaCompartilhadaOutroProfissional integer null, desfecho integer null, microarea text null, stForaArea integer null, tipoDeImovel integer null, pesoAcompanhamentoNutricional text null, alturaAcompanhamentoNutricional text null, cpfCidadao text null, pressaoSistolica integer null, pressaoDiastolica integer null, temperatura text null, glicemia integer null, tipoGlicemia integer null, motivosVisita text null , datacriacao text, statusnovo INT, statusdown INT, statusupdate INT, statussincronizado INT, statusgrupo INT, uuidGrupo TEXT, resumoVisita TEXT, latitude TEXT, longitude TEXT)")

        db?.execSQL("CREATE TABLE IF NOT EXISTS fichasCadastroDomiciliar (id integer primary key autoincrement not null, cdS_ID integer null, numeroAtend integer null, atePaciente_ID integer null, fichaAtualizada integer null, quantosAnimaisNoDomicilio text null, stAnimaisNoDomicilio integer null, animaisNoDomicilio text null, statusTermoRecusa integer null, uuidFichaOriginadora text null, tipoDeImovel integer null, bairro text null, cep text null, codigoIbgeMunicipio text null, complemento text null, nomeLogradouro text null, numero text null, numeroDneUf text null, telefoneContato text null, telefoneResidencia text null, tipoLogradouroNumeroDne text null, stSemNumero integer null, pontoReferencia text null, microArea text null, stForaArea integer null, abastecimentoAgua text null, areaProducaoRural text null, destinoLixo text null, formaEscoamentoBanheiro text null, localizacao text null, materialPredominanteParedesExtDomicilio text null, nuComodos text null, nuMoradores text null, situacaoMoradiaPosseTerra text null, stDisponibilidadeEnergiaEletrica text null, tipoAcessoDomicilio text null, tipoDomicilio text null, aguaConsumoDomicilio text null, nomeInstituicaoPermanencia text null, stOutrosProfissionaisVinculados integer null, nomeResponsavelTecnico text null, cnsResponsavelTecnico text null, cargoInstituicao text null, telefoneResponsavelTecnico text null, idAgrupador integer null, datacadastro text, cnsResponsavel text null, statusnovo INT, statusdown INT, statusupdate INT, statussincronizado INT, latitude TEXT, longitude TEXT)")

        db?.execSQL("CREATE TABLE IF NOT EXISTS FamiliaSync (id integer primary key autoincrement not null, uuidFichaOriginadora text null, dataNascimentoResponsavel text null, numeroCnsResponsavel text null, numeroMembrosFamilia text null, numeroProntuario text null, rendaFamiliar integer null, resideDesde text null, stMudanca integer null, cpfResponsavel text null)")

        // This statement must be identical to the one in onCreate. If a column is added only
        // there, a table first created here will lack it.
        db?.execSQL("CREATE TABLE IF NOT EXISTS fichasCadastroIndividual (cdS_ID INT, numeroAtend INT, atePaciente_ID INT, fichaAtualizada INT, statusTermoRecusaCadastroIndividualAtencaoBasica INT, uuidFichaOriginadora TEXT, descricaoCausainternacaoEm12Meses TEXT, descricaoOutraCondicao1 TEXT, descricaoOutraCondicao2 TEXT, descricaoOutraCondicao3 TEXT, descricaoPlantasMedicinaisUsadas TEXT, maternidadeDeReferencia TEXT, situacaoPeso INT, statusEhDependenteAlcool INT, statusEhDependenteOutrasDrogas INT, statusEhFumante INT, statusEhGestante INT, statusEstaAcamado INT, statusEstaDomiciliado INT, statusTemDiabetes INT, statusTemDoencaRespiratoria INT, doencaRespiratoria TEXT, statusTemHanseniase INT, statusTemHipertensaoArterial INT, statusTemTeveCancer INT, statusTemTeveDoencasRins INT, doencaRins TEXT, statusTemTuberculose INT, statusTeveAvcDerrame INT, statusTeveDoencaCardiaca INT, doencaCardiaca TEXT, statusTeveInfarto INT, statusTeveinternadoem12Meses INT, statusUsaOutrasPraticasintegrativasOuComplementares INT, statusUsaPlantasMedicinais INT, statusDiagnosticoMental INT, grauParentescoFamiliarFrequentado TEXT, outraInstituicaoQueAcompanha TEXT, quantidadeAlimentacoesAoDiaSituacaoRua INT, origemAlimentoSituacaoRua TEXT, statusAcompanhadoPorOutraInstituicao INT, statusPossuiReferenciaFamiliar INT, statusRecebeBeneficio INT, statusSituacaoRua INT, statusTemAcessoHigienePessoalSituacaoRua INT, higienePessoalSituacaoRua TEXT, statusVisitaFamiliarFrequentemente INT, tempoSituacaoRua INT, nomeSocial TEXT, codigoIbgeMunicipioNascimento TEXT, dataNascimentoCidadao TEXT, desconheceNomeMae INT, emailCidadao TEXT, nacionalidadeCidadao INT, nomeCidadao TEXT, nomeMaeCidadao TEXT, cnsCidadao TEXT, cnsResponsavelFamiliar TEXT, telefoneCelular TEXT, numeroNisPisPasep TEXT, paisNascimento INT, racaCorCidadao INT, sexoCidadao INT, statusEhResponsavel INT, responsavelPorCrianca TEXT, etnia INT, nomePaiCidadao TEXT, desconheceNomePai INT, dtNaturalizacao TEXT, portariaNaturalizacao TEXT, dtEntradaBrasil TEXT, microarea TEXT, stForaArea INT, cpfCidadao TEXT, cpfResponsavelFamiliar TEXT, grauInstrucaoCidadao INT, ocupacaoCodigoCbo2002 TEXT, orientacaoSexualCidadao INT, povoComunidadeTradicional INT, relacaoParentescoCidadao INT, situacaoMercadoTrabalhoCidadao INT, statusDesejaInformarOrientacaoSexual INT, statusFrequentaBenzedeira INT, statusFrequentaEscola INT, statusMembroPovoComunidadeTradicional INT, statusParticipaGrupoComunitario INT, statusPossuiPlanoSaudePrivado INT, statusTemAlgumaDeficiencia INT, deficienciasCidadao TEXT, identidadeGeneroCidadao INT, statusDesejaInformarIdentidadeGenero INT, motivoSaidaCidadao INT, dataObito TEXT, numeroDO INT, nomeAfetivo TEXT, profissionalCNS TEXT, cboCodigo_2002 TEXT, cnes TEXT, ine TEXT, codine TEXT, dataAtendimento TEXT, unicaLocacaoTransportdataAtendimento TEXT, codigoIbgeMunicipio TEXT, profissionalNome TEXT, equipe TEXT, profissao TEXT, unidade TEXT, codigo INT, cpf TEXT, rg TEXT, statusnovo INT, statusdown INT, statusupdate INT, statussincronizado INT, latitude TEXT, longitude TEXT, statusAlfabetizado INT, ultimos_3meses_alimentoAcabou_fl INT, ultimos_3meses_alimentoComeu_fl INT)")

        db?.execSQL("CREATE TABLE IF NOT EXISTS CepSantanaParnaiba ( id integer primary key autoincrement not null, cep text not null, tipoDeLogradouro text not null, nomeLogradouro text not null, nomeBairro text not null )")
        db?.execSQL("CREATE TABLE IF NOT EXISTS TipoDeLogradouro ( id integer primary key autoincrement not null, NumeroDNE text not null, descricao text not null)")
        db?.execSQL("CREATE TABLE IF NOT EXISTS OcupacaoCodigoCbo2002( id integer primary key autoincrement not null, codigo text not null, nome text not null)")
        db?.execSQL("CREATE TABLE IF NOT EXISTS allMunicipios( id integer primary key autoincrement not null, codigoIBGE text not null, siglaUF text not null, nome text not null, nomeSemAcentuacao text not null)")
        db?.execSQL("CREATE TABLE IF NOT EXISTS Municipios( id integer primary key autoincrement not null, codigoIBGE text not null, siglaUF text not null, nome text not null)")
        db?.execSQL("CREATE TABLE IF NOT EXISTS Etnia( id integer primary key autoincrement not null, cadsus text not null, codigo integer, descricao text not null )")
        db?.execSQL("CREATE TABLE IF NOT EXISTS Desfecho( id integer primary key autoincrement not null, codigo integer, descricao text not null )")
        db?.execSQL("CREATE TABLE IF NOT EXISTS Coletaglicemia( id integer primary key autoincrement not null, codigo integer, descricao text not null )")
        db?.execSQL("CREATE TABLE IF NOT EXISTS Sexo( id integer primary key autoincrement not null, codigo integer, descricao text not null )")
        db?.execSQL("CREATE TABLE IF NOT EXISTS Tipoimovel( id integer primary key autoincrement not null, codigo integer, descricao text not null )")
        db?.execSQL("CREATE TABLE IF NOT EXISTS Turno( id integer primary key autoincrement not null, codigo integer, descricao text not null )")
        db?.execSQL("CREATE TABLE IF NOT EXISTS Cursoelevado( id integer primary key autoincrement not null, codigo integer, descricao text not null )")
        db?.execSQL("CREATE TABLE IF NOT EXISTS Identidadegenero( id integer primary key autoincrement not null, codigo integer, descricao text not null )")
        db?.execSQL("CREATE TABLE IF NOT EXISTS Motivosaida( id integer primary key autoincrement not null, codigo integer, descricao text not null )")
        db?.execSQL("CREATE TABLE IF NOT EXISTS Nacionalidade( id integer primary key autoincrement not null, numContrato integer, codNacao integer, desNacao text not null, esuS_ID integer )")
        db?.execSQL("CREATE TABLE IF NOT EXISTS Orientacaosexual( id integer primary key autoincrement not null, codigo integer, descricao text not null )")
        db?.execSQL("CREATE TABLE IF NOT EXISTS Paisesnacionalidade( id integer primary key autoincrement not null, codigo integer, idnacionalidade integer, descricao text not null )")
        db?.execSQL("CREATE TABLE IF NOT EXISTS Paises( id integer primary key autoincrement not null, codigo integer, descricao text not null )")
        db?.execSQL("CREATE TABLE IF NOT EXISTS Comunidadetradicional( id integer primary key autoincrement not null, codigo integer, descricao text not null )")
        db?.execSQL("CREATE TABLE IF NOT EXISTS Quantidadealimentacao( id integer primary key autoincrement not null, codigo integer, descricao text not null )")

        db?.execSQL("CREATE TABLE IF NOT EXISTS Racacor( id integer primary key autoincrement not null, codigo integer, descricao text not null )")
        db?.execSQL("CREATE TABLE IF NOT EXISTS Relacaoparentesco( id integer primary key autoincrement not null, codigo integer, descricao text not null )")
        db?.execSQL("CREATE TABLE IF NOT EXISTS Peso( id integer primary key autoincrement not null, codigo integer, descricao text not null )")
        db?.execSQL("CREATE TABLE IF NOT EXISTS Mercadotrabalho( id integer primary key autoincrement not null, codigo integer, descricao text not null )")
        db?.execSQL("CREATE TABLE IF NOT EXISTS Situacaorua( id integer primary key autoincrement not null, codigo integer, descricao text not null )")
        db?.execSQL("CREATE TABLE IF NOT EXISTS MotivosVisitaTipo( id integer primary key autoincrement not null, codigo integer, descricao text not null, observacao text )")
        db?.execSQL("CREATE TABLE IF NOT EXISTS MotivosVisitaSync( id integer primary key autoincrement not null, codigo INT not null, descricao text not null, uuid text not null )")
        db?.execSQL("CREATE TABLE IF NOT EXISTS NacionalidadeCds( id integer primary key autoincrement not null, codigo INT not null, descricao text not null, observacao text )")
        // Creating apiacs here means savarAPI finds the table on a file where it is missing,
        // provided this method ran first.
        db?.execSQL("CREATE TABLE IF NOT EXISTS apiacs( id integer primary key autoincrement not null, cidade text, url text, urlapi text )")

    }



    companion object {

        /**
         * SQLiteOpenHelper stores this number in the file. A higher value makes the next open call
         * onUpgrade, and a lower value makes it call onDowngrade.
         */
        private val DATABASE_VERSION = 1
        /**
         * This is the file name inside the app's database directory. Changing it makes the helper
         * open a separate, new database file.
         */
        private val DATABASE_NAME = "DBMOBACSIT"

    }
}
