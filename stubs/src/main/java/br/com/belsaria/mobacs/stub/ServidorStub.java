/*
 * Stand-in for the real MobACS server, which this project does not have. It answers, on
 * 127.0.0.1, the paths that network/api/ClientesService names, from the data files under
 * stubs/src/main/resources/stub/ (users and lookup tables). Used by the tests and by hand
 * (main prints the base URL to give the app). Nothing here is the real server's code.
 */
package br.com.belsaria.mobacs.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ServidorStub {

    // The paths ClientesService calls, relative to the base URL.
    public static final String LOGIN = "/api/login";
    public static final String CONFIGURACAO_ACS = "/api/configuracao/acs";
    public static final String CONFIGURACAO_DOMICILIAR = "/api/configuracao/domiciliar";
    public static final String CONFIGURACAO_VISITA_DOMICILIAR = "/api/configuracao/visita-domiciliar";
    public static final String DOWNLOAD_FICHAS = "/api/fichas/download";
    public static final String SINCRONIZAR_INDIVIDUAL = "/api/sincronizar/individual";
    public static final String SINCRONIZAR_DOMICILIAR = "/api/sincronizar/domiciliar";
    public static final String SINCRONIZAR_VISITAS = "/api/sincronizar/visitas";

    static final String MSG_LOGIN_INVALIDO = "Usuário ou senha inválidos";

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Path pastaDados;
    private final JsonArray usuarios;
    private final JsonObject configuracaoAcs;
    private final JsonObject configuracaoDomiciliar;
    private final JsonObject configuracaoVisitaDomiciliar;

    // What each user uploaded, by codUsuario; held in memory while the stand-in runs.
    private final Map<Integer, Fichas> fichasPorUsuario = new HashMap<>();
    private int proximoCodigo = 1;

    private HttpServer server;
    private String url;

    /** Reads its data from the classpath (stub/...), or else from stubs/src/main/resources/stub. */
    public ServidorStub() {
        this(null);
    }

    /** Reads its data from the given folder (usuarios.json, configuracao-*.json). */
    public ServidorStub(Path pastaDados) {
        this.pastaDados = pastaDados;
        this.usuarios = ler("usuarios.json").getAsJsonArray();
        this.configuracaoAcs = ler("configuracao-acs.json").getAsJsonObject();
        this.configuracaoDomiciliar = ler("configuracao-domiciliar.json").getAsJsonObject();
        this.configuracaoVisitaDomiciliar = ler("configuracao-visita-domiciliar.json").getAsJsonObject();
    }

    /** Starts on 127.0.0.1 at a free port; returns the base URL, e.g. "http://127.0.0.1:40123/". */
    public synchronized String start() throws IOException {
        return start(0);
    }

    public synchronized String start(int porta) throws IOException {
        if (server != null) {
            return url;
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), porta), 0);
        server.createContext("/", this::atender);
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        return url;
    }

    public synchronized String getUrl() {
        return url;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            url = null;
        }
    }

    public static void main(String[] args) throws IOException {
        int porta = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        ServidorStub stub = new ServidorStub();
        System.out.println(stub.start(porta));
        System.out.println("Servidor stand-in no ar; Ctrl+C para parar.");
    }

    // ---- requests ----

    private void atender(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String metodo = ex.getRequestMethod();
            Resposta r;
            switch (path) {
                case LOGIN:
                    r = "POST".equals(metodo) ? login(corpo(ex)) : metodoNaoPermitido();
                    break;
                case CONFIGURACAO_ACS:
                    r = "GET".equals(metodo) ? configuracao(configuracaoAcs) : metodoNaoPermitido();
                    break;
                case CONFIGURACAO_DOMICILIAR:
                    r = "GET".equals(metodo) ? configuracao(configuracaoDomiciliar) : metodoNaoPermitido();
                    break;
                case CONFIGURACAO_VISITA_DOMICILIAR:
                    r = "GET".equals(metodo) ? configuracao(configuracaoVisitaDomiciliar) : metodoNaoPermitido();
                    break;
                case SINCRONIZAR_INDIVIDUAL:
                    r = "POST".equals(metodo) ? sincronizarIndividual(corpo(ex)) : metodoNaoPermitido();
                    break;
                case SINCRONIZAR_DOMICILIAR:
                    r = "POST".equals(metodo) ? sincronizarDomiciliar(corpo(ex)) : metodoNaoPermitido();
                    break;
                case SINCRONIZAR_VISITAS:
                    r = "POST".equals(metodo) ? sincronizarVisitas(corpo(ex)) : metodoNaoPermitido();
                    break;
                case DOWNLOAD_FICHAS:
                    r = "GET".equals(metodo) ? downloadFichas(consulta(ex.getRequestURI())) : metodoNaoPermitido();
                    break;
                default:
                    r = new Resposta(404, erro("Caminho desconhecido: " + path));
            }
            responder(ex, r);
        } catch (RuntimeException e) {
            responder(ex, new Resposta(500, erro(String.valueOf(e))));
        } finally {
            ex.close();
        }
    }

    /** Body {login, senha} (model/User.kt); answer: a one-item list shaped as model/UserAthItem.kt. */
    synchronized Resposta login(String corpo) {
        JsonObject pedido = objeto(corpo);
        if (pedido == null) {
            return new Resposta(400, erro("Corpo do login não é um objeto JSON"));
        }
        String login = texto(pedido, "login");
        String senha = texto(pedido, "senha");
        JsonObject item = null;
        for (JsonElement e : usuarios) {
            JsonObject u = e.getAsJsonObject();
            if (login != null && senha != null
                    && login.trim().equals(texto(u, "login")) && senha.equals(texto(u, "senha"))) {
                item = new JsonObject();
                for (String campo : new String[]{"codUsuario", "nomeUsuario", "email", "login", "cns", "ine",
                        "cbo", "cnes", "ibge", "codSetor", "codCred", "cboId", "codINE"}) {
                    item.add(campo, u.get(campo));
                }
                item.addProperty("mensagem", "Login realizado com sucesso");
                item.addProperty("sucesso", true);
                break;
            }
        }
        if (item == null) {
            item = new JsonObject();
            item.addProperty("codUsuario", 0);
            item.addProperty("nomeUsuario", "");
            item.addProperty("email", "");
            item.addProperty("login", login == null ? "" : login);
            item.addProperty("cns", "");
            item.addProperty("ine", "");
            item.addProperty("cbo", "");
            item.addProperty("cnes", "");
            item.addProperty("ibge", "");
            item.addProperty("codSetor", 0);
            item.addProperty("codCred", 0);
            item.addProperty("cboId", 0);
            item.addProperty("codINE", 0);
            item.addProperty("mensagem", MSG_LOGIN_INVALIDO);
            item.addProperty("sucesso", false);
        }
        JsonArray lista = new JsonArray();
        lista.add(item);
        return new Resposta(200, lista);
    }

    /** The envelope of listconfiguracaoacs / listconfiguracaodomiciliar / listConfiguracaoVisitaDomiciliar. */
    private Resposta configuracao(JsonObject listas) {
        JsonObject env = new JsonObject();
        env.addProperty("date", LocalDateTime.now().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME));
        env.addProperty("message", "Sucesso");
        env.add("response", listas.deepCopy());
        env.addProperty("statusCode", 200);
        env.addProperty("success", true);
        return new Resposta(200, env);
    }

    // ---- upload (postSincronizar*) ----

    /** One stored ficha: the JSON as uploaded, the server's code for it and when it came. */
    static final class Registro {
        JsonObject ficha;
        final int codigo;
        LocalDateTime recebidoEm;
        // Every uuidFichaOriginadora this record was sent under (a downloaded ficha comes back
        // from the device under a new uuid).
        final Set<String> uuids = new LinkedHashSet<>();

        Registro(JsonObject ficha, int codigo, String uuid) {
            this.ficha = ficha;
            this.codigo = codigo;
            this.recebidoEm = LocalDateTime.now();
            this.uuids.add(uuid);
        }
    }

    static final class Fichas {
        final List<Registro> individuais = new ArrayList<>();
        final List<Registro> domiciliares = new ArrayList<>();
        final List<Registro> visitas = new ArrayList<>();
    }

    /** Body: SincronizacaoIndividual {fichasIndividuais: [CadastroIndividual], autenticacao}. */
    synchronized Resposta sincronizarIndividual(String corpo) {
        return sincronizar(corpo, "fichasIndividuais", "uuidFichaOriginadora", TipoFicha.INDIVIDUAL);
    }

    /** Body: SincronizacaoDomiciliar {fichasDomiciliar: [CadastroDomiciliar], autenticacao}. */
    synchronized Resposta sincronizarDomiciliar(String corpo) {
        return sincronizar(corpo, "fichasDomiciliar", "uuidFichaOriginadora", TipoFicha.DOMICILIAR);
    }

    /** Body: SincronizacaoVisitas {fichasVisitas: [VisitaDomiciliar], autenticacao}. */
    synchronized Resposta sincronizarVisitas(String corpo) {
        return sincronizar(corpo, "fichasVisitas", "uuidVisitaDomiciliar", TipoFicha.VISITA);
    }

    enum TipoFicha { INDIVIDUAL, DOMICILIAR, VISITA }

    private Resposta sincronizar(String corpo, String campoLista, String campoUuid, TipoFicha tipo) {
        JsonObject pedido = objeto(corpo);
        if (pedido == null) {
            return new Resposta(400, erro("Corpo da sincronização não é um objeto JSON"));
        }
        JsonElement aut = pedido.get("autenticacao");
        if (aut == null || !aut.isJsonObject()) {
            return new Resposta(401, erro("Autenticação ausente"));
        }
        JsonObject usuario = usuarioDaAutenticacao(aut.getAsJsonObject());
        if (usuario == null) {
            return new Resposta(401, erro("Usuário não reconhecido"));
        }
        JsonElement lista = pedido.get(campoLista);
        if (lista == null || !lista.isJsonArray()) {
            return new Resposta(400, erro("Lista " + campoLista + " ausente"));
        }
        // Checked whole before anything is stored: a refused upload stores nothing.
        List<JsonObject> fichas = new ArrayList<>();
        for (JsonElement e : lista.getAsJsonArray()) {
            if (!e.isJsonObject() || vazio(texto(e.getAsJsonObject(), campoUuid))) {
                return new Resposta(422, erro("Ficha sem " + campoUuid));
            }
            fichas.add(e.getAsJsonObject());
        }
        Fichas guardadas = fichasPorUsuario.computeIfAbsent(inteiro(usuario, "codUsuario"), k -> new Fichas());
        List<Registro> destino = tipo == TipoFicha.INDIVIDUAL ? guardadas.individuais
                : tipo == TipoFicha.DOMICILIAR ? guardadas.domiciliares : guardadas.visitas;
        for (JsonObject ficha : fichas) {
            String uuid = texto(ficha, campoUuid);
            Registro r = porUuid(destino, uuid);
            if (r == null && tipo == TipoFicha.INDIVIDUAL && Integer.valueOf(1).equals(inteiro(ficha, "fichaAtualizada"))) {
                // An update of a citizen the server already holds, sent under the device's uuid.
                r = mesmoCidadao(destino, texto(ficha, "cnsCidadao"), texto(ficha, "cpfCidadao"));
            }
            if (r == null) {
                destino.add(new Registro(ficha.deepCopy(), proximoCodigo++, uuid));
            } else {
                r.ficha = ficha.deepCopy();
                r.recebidoEm = LocalDateTime.now();
                r.uuids.add(uuid);
            }
        }
        JsonObject ok = new JsonObject();
        ok.addProperty("success", true);
        ok.addProperty("message", fichas.size() + " ficha(s) recebida(s)");
        return new Resposta(200, ok);
    }

    /** The known user that autenticacao (model/Autenticacao.kt) names by usuarioId, or null. */
    private JsonObject usuarioDaAutenticacao(JsonObject aut) {
        Integer usuarioId = inteiro(aut, "usuarioId");
        Integer codCred = inteiro(aut, "codCred");
        JsonObject u = usuarioPorCodigo(usuarioId);
        if (u == null || (codCred != null && !codCred.equals(inteiro(u, "codCred")))) {
            return null;
        }
        return u;
    }

    private JsonObject usuarioPorCodigo(Integer codUsuario) {
        if (codUsuario == null) {
            return null;
        }
        for (JsonElement e : usuarios) {
            if (codUsuario.equals(inteiro(e.getAsJsonObject(), "codUsuario"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static Registro porUuid(List<Registro> lista, String uuid) {
        for (Registro r : lista) {
            if (r.uuids.contains(uuid)) {
                return r;
            }
        }
        return null;
    }

    private static Registro mesmoCidadao(List<Registro> lista, String cns, String cpf) {
        for (Registro r : lista) {
            if (mesmoDocumento(cns, texto(r.ficha, "cnsCidadao")) || mesmoDocumento(cpf, texto(r.ficha, "cpfCidadao"))) {
                return r;
            }
        }
        return null;
    }

    // ---- download (getDownloadFichas) ----

    /**
     * Query: codUsuario, codCred (required), cnsCidadao, cpfCidadao, microArea, dataAlteracao
     * (optional filters). Answer: fichaDownload {dadosFichaIndividual: [DadosFichaIndividual]},
     * each citizen with its household (same uuidFichaOriginadora) and its visits (same CNS or
     * CPF). With nothing held the list is left out.
     */
    synchronized Resposta downloadFichas(Map<String, String> q) {
        Integer codUsuario = inteiroDe(q.get("codUsuario"));
        Integer codCred = inteiroDe(q.get("codCred"));
        if (codUsuario == null || codCred == null) {
            return new Resposta(400, erro("codUsuario e codCred são obrigatórios"));
        }
        JsonObject usuario = usuarioPorCodigo(codUsuario);
        if (usuario == null || !codCred.equals(inteiro(usuario, "codCred"))) {
            return new Resposta(401, erro("Usuário não reconhecido"));
        }
        LocalDateTime desde;
        try {
            desde = dataHora(q.get("dataAlteracao"));
        } catch (DateTimeParseException e) {
            return new Resposta(400, erro("dataAlteracao inválida: " + q.get("dataAlteracao")));
        }
        String cns = q.get("cnsCidadao");
        String cpf = q.get("cpfCidadao");
        String microArea = q.get("microArea");

        Fichas guardadas = fichasPorUsuario.get(codUsuario);
        JsonArray dados = new JsonArray();
        if (guardadas != null) {
            for (Registro ind : guardadas.individuais) {
                JsonObject ficha = ind.ficha;
                if ((!vazio(cns) && !mesmoDocumento(cns, texto(ficha, "cnsCidadao")))
                        || (!vazio(cpf) && !mesmoDocumento(cpf, texto(ficha, "cpfCidadao")))
                        || (!vazio(microArea) && !microArea.equals(texto(ficha, "microarea")))) {
                    continue;
                }
                Registro domicilio = domicilioDe(guardadas, ind);
                List<Registro> visitas = visitasDe(guardadas, ficha);
                if (desde != null && !alteradoDesde(desde, ind, domicilio, visitas)) {
                    continue;
                }
                dados.add(dadosFichaIndividual(ind, domicilio, visitas));
            }
        }
        JsonObject resposta = new JsonObject();
        if (dados.size() > 0) {
            resposta.add("dadosFichaIndividual", dados);
        }
        return new Resposta(200, resposta);
    }

    private static boolean alteradoDesde(LocalDateTime desde, Registro ind, Registro domicilio, List<Registro> visitas) {
        if (!ind.recebidoEm.isBefore(desde) || (domicilio != null && !domicilio.recebidoEm.isBefore(desde))) {
            return true;
        }
        for (Registro v : visitas) {
            if (!v.recebidoEm.isBefore(desde)) {
                return true;
            }
        }
        return false;
    }

    /** The household sent under one of the citizen's uuids; the latest one if several. */
    private static Registro domicilioDe(Fichas f, Registro ind) {
        Registro achado = null;
        for (Registro d : f.domiciliares) {
            for (String uuid : d.uuids) {
                if (ind.uuids.contains(uuid) && (achado == null || !d.recebidoEm.isBefore(achado.recebidoEm))) {
                    achado = d;
                }
            }
        }
        return achado;
    }

    private static List<Registro> visitasDe(Fichas f, JsonObject individual) {
        List<Registro> lista = new ArrayList<>();
        String cns = texto(individual, "cnsCidadao");
        String cpf = texto(individual, "cpfCidadao");
        for (Registro v : f.visitas) {
            if (mesmoDocumento(cns, texto(v.ficha, "cnsCidadao")) || mesmoDocumento(cpf, texto(v.ficha, "cpfCidadao"))) {
                lista.add(v);
            }
        }
        return lista;
    }

    // Fields of model/download/DadosFichaIndividual.kt, in its order.
    static final String[] CAMPOS_INDIVIDUAL = {
            "atePacienteId", "cdsFId", "cnsCidadao", "cnsResponsavelFamiliar", "codigoIbgeMunicipioNascimento",
            "cpfCidadao", "cpfResponsavelFamiliar", "dadosFichaDomiciliar", "visitas", "dataNascimentoCidadao",
            "dataObito", "deficienciasCidadao", "desconheceNomeMae", "desconheceNomePai",
            "descricaoCausainternacaoEm12Meses", "descricaoOutraCondicao1", "descricaoOutraCondicao2",
            "descricaoOutraCondicao3", "descricaoPlantasMedicinaisUsadas", "doencaCardiaca", "doencaRespiratoria",
            "doencaRins", "dtEntradaBrasil", "dtNaturalizacao", "emailCidadao", "etnia", "fichaAtualizada",
            "grauInstrucaoCidadao", "grauParentescoFamiliarFrequentado", "higienePessoalSituacaoRua",
            "identidadeGeneroCidadao", "maternidadeDeReferencia", "microArea", "motivoSaidaCidadao",
            "nacionalidadeCidadao", "nomeAfetivo", "nomeCidadao", "nomeMaeCidadao", "nomePaiCidadao", "nomeSocial",
            "numeroAtend", "numeroObito", "numeronPisPasep", "ocupacaoCodigoCbo2002", "orientacaoSexualCidadao",
            "origemAlimentoSituacaoRua", "outraInstituicaoQueAcompanha", "paisNascimento", "portariaNaturalizacao",
            "povoComunidadeTradicional", "quantidadeAlimentacoesAoDiaSituacaoRua", "racaCorCidadao",
            "relacaoParentescoCidadao", "responsavelPorCrianca", "sexoCidadao", "situacaoMercadoTrabalhoCidadao",
            "situacaoPeso", "stForaArea", "statusAcompanhadoPorOutraInstituicao",
            "statusDesejaInformarIdentidadeGenero", "statusDesejaInformarOrientacaoSexual", "statusDiagnosticoMental",
            "statusEhDependenteAlcool", "statusEhDependenteOutrasDrogas", "statusEhFumante", "statusEhGestante",
            "statusEhResponsavel", "statusEstaAcamado", "statusEstaDomiciliado", "statusFrequentaBenzedeira",
            "statusFrequentaEscola", "statusMembroPovoComunidadeTradicional", "statusParticipaGrupoComunitario",
            "statusPossuiPlanoSaudePrivado", "statusPossuiReferenciaFamiliar", "statusRecebeBeneficio",
            "statusSituacaoRua", "statusTemAcessoHigienePessoalSituacaoRua", "statusTemAlgumaDeficiencia",
            "statusTemDiabetes", "statusTemDoencaRespiratoria", "statusTemHanseniase", "statusTemHipertensaoArterial",
            "statusTemTeveCancer", "statusTemTeveDoencasRins", "statusTemTuberculose",
            "statusTermoRecusaCadastroIndividualAtencaoBasica", "statusTeveAvcDerrame", "statusTeveDoencaCardiaca",
            "statusTeveInfarto", "statusTeveinternadoem12Meses",
            "statusUsaOutrasPraticasintegrativasOuComplementares", "statusUsaPlantasMedicinais",
            "statusVisitaFamiliarFrequentemente", "strDeficienciasCidadao", "strDoencaCardiaca",
            "strDoencaRespiratoria", "strDoencaRins", "strHigienePessoalSituacaoRua", "strOrigemAlimentoSituacaoRua",
            "strResponsavelPorCrianca", "telefoneCelular", "tempoSituacaoRua", "uuidFichaOriginadora", "imagens",
            "statusAlfabetizado", "ultimos_3meses_alimentoAcabou_fl", "ultimos_3meses_alimentoComeu_fl",
            "dataAtendimento"
    };

    // Download name -> upload name (model/visita_domiciliar/CadastroIndividual.kt) where they differ.
    static final Map<String, String> DE_INDIVIDUAL = Map.of(
            "atePacienteId", "atePaciente_ID",
            "microArea", "microarea",
            "numeroObito", "numeroDO",
            "numeronPisPasep", "numeroNisPisPasep");

    // Download "strX" fields: the list X as text.
    static final Map<String, String> LISTAS_COMO_TEXTO = Map.of(
            "strDeficienciasCidadao", "deficienciasCidadao",
            "strDoencaCardiaca", "doencaCardiaca",
            "strDoencaRespiratoria", "doencaRespiratoria",
            "strDoencaRins", "doencaRins",
            "strHigienePessoalSituacaoRua", "higienePessoalSituacaoRua",
            "strOrigemAlimentoSituacaoRua", "origemAlimentoSituacaoRua",
            "strResponsavelPorCrianca", "responsavelPorCrianca");

    // Fields of model/download/FichaPacienteCarregar.kt, in its order.
    static final String[] CAMPOS_DOMICILIO = {
            "abastecimentoAgua", "aguaConsumoDomicilio", "animaisNoDomicilio", "areaProducaoRural", "atePacienteId",
            "bairro", "cargoInstituicao", "cdsFId", "cep", "cnsResponsavelTecnico", "codigoIbgeMunicipio",
            "complemento", "destinoLixo", "familia", "fichaAtualizada", "formaEscoamentoBanheiro", "id",
            "idAgrupador", "localizacao", "materialPredominanteParedesExtDomicilio", "microArea",
            "nomeInstituicaoPermanencia", "nomeLogradouro", "nomeResponsavelTecnico", "numero", "numeroAtendimento",
            "numeroComodos", "numeroDneUf", "numeroMoradores", "pontoReferencia", "quantosAnimaisNoDomicilio",
            "situacaoMoradiaPosseTerra", "stAnimaisNoDomicilio", "stDisponibilidadeEnergiaEletrica", "stForaArea",
            "stOutrosProfissionaisVinculados", "stSemNumero", "statusTermoRecusa", "telefoneContato",
            "telefoneResidencia", "telefoneResponsavelTecnico", "tipoAcessoDomicilio", "tipoDeImovel",
            "tipoDomicilio", "tipoLogradouroNumeroDne", "uuidFichaOriginadora", "latitude", "longitude"
    };

    // The text fields of FichaPacienteCarregar.kt; one not informed goes out as "", as the app's forms keep it.
    static final Set<String> TEXTO_DOMICILIO = Set.of(
            "bairro", "cargoInstituicao", "cep", "cnsResponsavelTecnico", "codigoIbgeMunicipio", "complemento",
            "microArea", "nomeInstituicaoPermanencia", "nomeLogradouro", "nomeResponsavelTecnico", "numero",
            "numeroComodos", "numeroMoradores", "pontoReferencia", "quantosAnimaisNoDomicilio", "telefoneContato",
            "telefoneResidencia", "telefoneResponsavelTecnico", "tipoLogradouroNumeroDne", "latitude", "longitude");

    // Download name -> upload name (model/visita_domiciliar/CadastroDomiciliar.kt) where they differ.
    static final Map<String, String> DE_DOMICILIO = Map.of(
            "atePacienteId", "atePaciente_ID",
            "numeroAtendimento", "numeroAtend",
            "numeroComodos", "nuComodos",
            "numeroMoradores", "nuMoradores");

    // Fields of model/visita_domiciliar/visitas.kt (same names as VisitaDomiciliar, less its uuid).
    static final String[] CAMPOS_VISITA = {
            "id", "cdS_ID", "numeroAtend", "atePaciente_ID", "alturaAcompanhamentoNutricional", "cnsCidadao",
            "cpfCidadao", "desfecho", "dtNascimento", "glicemia", "microarea", "motivosVisita", "numProntuario",
            "pesoAcompanhamentoNutricional", "pressaoDiastolica", "pressaoSistolica", "sexo", "stForaArea",
            "statusVisitaCompartilhadaOutroProfissional", "temperatura", "tipoDeImovel", "tipoGlicemia", "turno",
            "dataAtendimento", "imagens", "resumoVisita", "latitude", "longitude"
    };

    private static JsonObject dadosFichaIndividual(Registro ind, Registro domicilio, List<Registro> visitas) {
        JsonObject ci = ind.ficha;
        JsonObject out = new JsonObject();
        for (String campo : CAMPOS_INDIVIDUAL) {
            JsonElement v;
            switch (campo) {
                case "cdsFId":
                    v = new JsonPrimitive(ind.codigo);
                    break;
                case "numeroObito":
                    v = comoTexto(ci.get("numeroDO"));
                    break;
                case "dadosFichaDomiciliar":
                    v = domicilio == null ? null : dadosFichaDomiciliar(domicilio, ind);
                    break;
                case "visitas":
                    JsonArray lista = new JsonArray();
                    for (Registro r : visitas) {
                        lista.add(visita(r, ci));
                    }
                    v = lista;
                    break;
                case "imagens":
                    v = ci.has("imagens") && ci.get("imagens").isJsonArray() ? ci.get("imagens") : new JsonArray();
                    break;
                default:
                    if (LISTAS_COMO_TEXTO.containsKey(campo)) {
                        v = listaComoTexto(ci.get(LISTAS_COMO_TEXTO.get(campo)));
                    } else {
                        v = ci.get(DE_INDIVIDUAL.getOrDefault(campo, campo));
                    }
            }
            if (v != null && !v.isJsonNull()) {
                out.add(campo, v.deepCopy());
            }
        }
        return out;
    }

    /** model/download/DadosFichaDomiciliar.kt from an uploaded CadastroDomiciliar. */
    private static JsonObject dadosFichaDomiciliar(Registro dom, Registro ind) {
        JsonObject cd = dom.ficha;
        JsonObject paciente = new JsonObject();
        for (String campo : CAMPOS_DOMICILIO) {
            JsonElement v;
            switch (campo) {
                case "id":
                case "cdsFId":
                    v = new JsonPrimitive(dom.codigo);
                    break;
                case "familia":
                    v = familia(cd.get("familia"));
                    break;
                default:
                    v = cd.get(DE_DOMICILIO.getOrDefault(campo, campo));
            }
            if (v != null && !v.isJsonNull()) {
                paciente.add(campo, v.deepCopy());
            } else if (TEXTO_DOMICILIO.contains(campo)) {
                paciente.addProperty(campo, "");
            }
        }

        JsonObject dados = new JsonObject();
        dados.addProperty("codigo", dom.codigo);
        JsonObject ficha = new JsonObject();
        ficha.addProperty("dataAtendatimento", diaMesAno(texto(cd, "dataAtendimento")));
        ficha.addProperty("guid", texto(cd, "uuidFichaOriginadora"));
        JsonObject pacientes = new JsonObject();
        pacientes.addProperty("cns", texto(ind.ficha, "cnsCidadao"));
        pacientes.addProperty("codigo", ind.codigo);
        pacientes.addProperty("dh", texto(cd, "dataAtendimento"));
        pacientes.addProperty("fichaPacienteId", dom.codigo);
        pacientes.addProperty("fichaPacienteNumero", inteiro(cd, "numeroAtend"));
        pacientes.addProperty("nome", texto(ind.ficha, "nomeCidadao"));
        JsonObject carregar = new JsonObject();
        carregar.add("dados", dados);
        carregar.add("ficha", ficha);
        carregar.add("pacientes", pacientes);

        JsonObject out = new JsonObject();
        out.add("fichaCarregar", carregar);
        out.add("fichaPacienteCarregar", paciente);
        JsonElement imagens = cd.get("imagens");
        out.add("imagens", imagens != null && imagens.isJsonArray() ? imagens.deepCopy() : new JsonArray());
        return out;
    }

    /**
     * model/download/Familia.kt (all text) from the upload's Familia. A value not informed (the app
     * sends a renda of 0 as null) goes out as "", which the app reads as "not informed". The dates
     * come in ISO form and go out as dd/MM/yyyy, the form the app keeps them in.
     */
    private static JsonElement familia(JsonElement e) {
        if (e == null || !e.isJsonObject()) {
            return null;
        }
        JsonObject f = e.getAsJsonObject();
        JsonObject out = new JsonObject();
        for (String campo : new String[]{"cpfResponsavel", "dataNascimentoResponsavel", "numeroCnsResponsavel",
                "numeroMembrosFamilia", "numeroProntuario", "rendaFamiliar", "resideDesde", "stMudanca"}) {
            JsonElement v = comoTexto(f.get(campo));
            if (v != null && (campo.equals("dataNascimentoResponsavel") || campo.equals("resideDesde"))) {
                v = new JsonPrimitive(diaMesAno(v.getAsString()));
            }
            out.add(campo, v != null ? v : new JsonPrimitive(""));
        }
        return out;
    }

    /** model/visita_domiciliar/visitas.kt from an uploaded VisitaDomiciliar. */
    private static JsonObject visita(Registro r, JsonObject individual) {
        JsonObject vd = r.ficha;
        JsonObject out = new JsonObject();
        for (String campo : CAMPOS_VISITA) {
            JsonElement v;
            switch (campo) {
                case "id":
                    v = new JsonPrimitive(r.codigo);
                    break;
                case "dtNascimento":
                    // The visited citizen's birth date, from the citizen's ficha when the visit lacks it.
                    v = vazio(texto(vd, "dtNascimento")) ? individual.get("dataNascimentoCidadao") : vd.get("dtNascimento");
                    break;
                case "motivosVisita":
                    v = vd.has("motivosVisita") && vd.get("motivosVisita").isJsonArray() ? vd.get("motivosVisita") : new JsonArray();
                    break;
                default:
                    v = vd.get(campo);
            }
            if (v != null && !v.isJsonNull()) {
                out.add(campo, v.deepCopy());
            }
        }
        return out;
    }

    private static JsonElement comoTexto(JsonElement e) {
        if (e == null || e.isJsonNull()) {
            return null;
        }
        return e.isJsonPrimitive() ? new JsonPrimitive(e.getAsString()) : null;
    }

    private static JsonElement listaComoTexto(JsonElement e) {
        if (e == null || !e.isJsonArray()) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (JsonElement x : e.getAsJsonArray()) {
            if (x.isJsonNull()) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(x.getAsString());
        }
        return new JsonPrimitive(sb.toString());
    }

    /** CNS/CPF compared by their digits; an empty one matches nothing. */
    private static boolean mesmoDocumento(String a, String b) {
        String x = digitos(a);
        return !x.isEmpty() && x.equals(digitos(b));
    }

    private static String digitos(String s) {
        return s == null ? "" : s.replaceAll("[^0-9]", "");
    }

    private static boolean vazio(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static Integer inteiroDe(String s) {
        try {
            return s == null ? null : Integer.valueOf(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** "yyyy-MM-dd" or an ISO date-time; null when not given. */
    private static LocalDateTime dataHora(String s) {
        if (vazio(s)) {
            return null;
        }
        String t = s.trim();
        return t.length() <= 10 ? LocalDate.parse(t).atStartOfDay() : LocalDateTime.parse(t);
    }

    /** dataHora's date as dd/MM/yyyy, the form the app keeps dates in; null when not given. */
    private static String diaMesAno(String s) {
        LocalDateTime d = dataHora(s);
        return d == null ? null : d.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
    }

    private static Resposta metodoNaoPermitido() {
        return new Resposta(405, erro("Método não permitido"));
    }

    // ---- helpers ----

    static final class Resposta {
        final int status;
        final JsonElement corpo;

        Resposta(int status, JsonElement corpo) {
            this.status = status;
            this.corpo = corpo;
        }
    }

    static JsonObject erro(String mensagem) {
        JsonObject o = new JsonObject();
        o.addProperty("success", false);
        o.addProperty("message", mensagem);
        return o;
    }

    private void responder(HttpExchange ex, Resposta r) throws IOException {
        byte[] bytes = gson.toJson(r.corpo).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(r.status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static String corpo(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            return new String(lerTudo(in), StandardCharsets.UTF_8);
        }
    }

    static Map<String, String> consulta(URI uri) {
        Map<String, String> m = new HashMap<>();
        String q = uri.getRawQuery();
        if (q == null || q.isEmpty()) {
            return m;
        }
        for (String par : q.split("&")) {
            int i = par.indexOf('=');
            String k = i < 0 ? par : par.substring(0, i);
            String v = i < 0 ? "" : par.substring(i + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    static JsonObject objeto(String json) {
        try {
            JsonElement e = JsonParser.parseString(json);
            return e.isJsonObject() ? e.getAsJsonObject() : null;
        } catch (JsonParseException | IllegalStateException e) {
            return null;
        }
    }

    static String texto(JsonObject o, String campo) {
        JsonElement e = o == null ? null : o.get(campo);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static Integer inteiro(JsonObject o, String campo) {
        JsonElement e = o == null ? null : o.get(campo);
        if (e == null || e.isJsonNull()) {
            return null;
        }
        try {
            return e.getAsInt();
        } catch (NumberFormatException | UnsupportedOperationException | IllegalStateException ex) {
            return null;
        }
    }

    private JsonElement ler(String nome) {
        try {
            byte[] bytes = null;
            if (pastaDados != null) {
                bytes = Files.readAllBytes(pastaDados.resolve(nome));
            } else {
                try (InputStream in = ServidorStub.class.getResourceAsStream("/stub/" + nome)) {
                    if (in != null) {
                        bytes = lerTudo(in);
                    }
                }
                if (bytes == null) {
                    bytes = Files.readAllBytes(Paths.get("stubs", "src", "main", "resources", "stub", nome));
                }
            }
            return JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("Arquivo de dados do stub não encontrado: " + nome, e);
        }
    }

    private static byte[] lerTudo(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
