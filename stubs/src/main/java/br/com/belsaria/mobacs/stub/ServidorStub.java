/*
 * Stand-in for the real MobACS server, which this project does not have. It answers, on
 * 127.0.0.1, the paths that network/api/ClientesService names, from the data files under
 * stubs/src/main/resources/stub/ (users and lookup tables). Used by the tests and by hand
 * (main prints the base URL to give the app). Nothing here is the real server's code.
 */
package br.com.belsaria.mobacs.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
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
import java.util.HashMap;
import java.util.Map;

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

    private final Gson gson = new Gson();
    private final Path pastaDados;
    private final JsonArray usuarios;
    private final JsonObject configuracaoAcs;
    private final JsonObject configuracaoDomiciliar;
    private final JsonObject configuracaoVisitaDomiciliar;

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
