package br.com.belsaria.mobacs.database

import android.database.sqlite.SQLiteOpenHelper

/**
 * Opens the app's SQLite database through SQLiteOpenHelper. The only member here empties the
 * occupation lookup table and fills it again from literals in the code. Every change to that list
 * is a code change, and the new rows appear the next time addOcupacao runs.
 */
class DatabaseHandlerGlobalCreate : SQLiteOpenHelper {
    // Clears and refills the OcupacaoCodigoCbo2002 table with occupation rows (CBO 2002 codes).
    fun addOcupacao() {
        // All work below runs on the caller's thread, one statement after another. The first
        // writableDatabase access on a helper can run the helper's create or upgrade callback. So
        // if the table is created there, that happens here, before the delete needs it.
        val dbOcupacao = writableDatabase
        // A null where-clause with null arguments removes every row. That lets the whole list
        // below be inserted from scratch each time. Without this step, a second call would add
        // every occupation again, unless the table's schema rejects repeated rows. If the table
        // does not exist, this call throws SQLiteException, and nothing in this method catches it.
        dbOcupacao.delete("OcupacaoCodigoCbo2002", null, null)
        // Closing here releases the handle used for the delete. From this point it must not be
        // used again. That is why the inserts fetch a new handle through writableDatabase instead
        // of reusing dbOcupacao.
        dbOcupacao.close()

        // This is a fresh handle from the helper, because the previous one was closed. It is
        // declared var so each later batch can replace it after the close that ends the batch
        // before it.
        var insertOcupacao = writableDatabase
        insertOcupacao.execSQL("INSERT INTO OcupacaoCodigoCbo2002 (codigo,nome) values " +
                "('848505','ABATEDOR')," +
                "('764305','ACABADOR DE CALÇADOS')," +
                "('766305','ACABADOR DE EMBALAGENS (FLEXÍVEIS E CARTOTÉCNICAS)')," +
                "('716105','ACABADOR DE SUPERFÍCIES DE CONCRETO')," +
                "('848510','AÇOUGUEIRO')," +
                "('376205','ACROBATA')," +
                "('623005','ADESTRADOR DE ANIMAIS')," +
                "('252105','ADMINISTRADOR')," +
                "('212305','ADMINISTRADOR DE BANCO DE DADOS')," +
                "('510110','ADMINISTRADOR DE EDIFÍCIOS')," +
                "('252505','ADMINISTRADOR DE FUNDOS E CARTEIRAS DE INVESTIMENTO')," +
                "('212310','ADMINISTRADOR DE REDES')," +
                "('212315','ADMINISTRADOR DE SISTEMAS OPERACIONAIS')," +
                "('212320','ADMINISTRADOR EM SEGURANÇA DA INFORMAÇÃO')," +
                "('241005','ADVOGADO')," +
                "('241030','ADVOGADO (ÁREAS ESPECIAIS)')," +
                "('241015','ADVOGADO (DIREITO CIVIL)')," +
                "('241035','ADVOGADO (DIREITO DO TRABALHO)')," +
                "('241025','ADVOGADO (DIREITO PENAL)')," +
                "('241020','ADVOGADO (DIREITO PÚBLICO)')," +
                "('241205','ADVOGADO DA UNIÃO')," +
                "('241010','ADVOGADO DE EMPRESA')," +
                "('721305','AFIADOR DE CARDAS')," +
                "('721310','AFIADOR DE CUTELARIA')," +
                "('721315','AFIADOR DE FERRAMENTAS')," +
                "('721320','AFIADOR DE SERRAS')," +
                "('742105','AFINADOR DE INSTRUMENTOS MUSICAIS')," +
                "('342120','AFRETADOR')," +
                "('354110','AGENCIADOR DE PROPAGANDA')," +
                "('515105','AGENTE COMUNITÁRIO DE SAÚDE')," +
                "('515310','AGENTE DE AÇÃO SOCIAL')," +
                "('352205','AGENTE DE DEFESA AMBIENTAL')," +
                "('352405','AGENTE DE DIREITOS AUTORAIS')," +
                "('342405','AGENTE DE ESTAÇÃO (FERROVIA E METRÔ)')," +
                "('254310','AGENTE DE HIGIENE E SEGURANÇA')," +
                "('351905','AGENTE DE INTELIGÊNCIA')," +
                "('215105','AGENTE DE MANOBRA E DOCAGEM')," +
                "('411050','AGENTE DE MICROCRÉDITO')," +
                "('783105','AGENTE DE PÁTIO')," +
                "('517205','AGENTE DE POLÍCIA FEDERAL')," +
                "('517305','AGENTE DE PROTEÇÃO DE AEROPORTO')," +
                "('342550','AGENTE DE PROTEÇÃO DE AVIAÇÃO CIVIL')," +
                "('351315','AGENTE DE RECRUTAMENTO E SELEÇÃO')," +
                "('352210','AGENTE DE SAÚDE PÚBLICA')," +
                "('517310','AGENTE DE SEGURANÇA')," +
                "('517315','AGENTE DE SEGURANÇA PENITENCIÁRIA')," +
                "('517220','AGENTE DE TRÂNSITO')," +
                "('354120','AGENTE DE VENDAS DE SERVIÇOS')," +
                "('354815','AGENTE DE VIAGEM')," +
                "('352310','AGENTE FISCAL DE QUALIDADE')," +
                "('352315','AGENTE FISCAL METROLÓGICO')," +
                "('352320','AGENTE FISCAL TÊXTIL')," +
                "('516505','AGENTE FUNERÁRIO')," +
                "('515130','AGENTE INDÍGENA DE SANEAMENTO')," +
                "('515125','AGENTE INDÍGENA DE SAÚDE')," +
                "('253115','AGENTE PUBLICITÁRIO')," +
                "('351910','AGENTE TÉCNICO DE INTELIGÊNCIA')," +
                "('632615','AJUDANTE DE CARVOARIA')," +
                "('763125','AJUDANTE DE CONFECÇÃO')," +
                "('342205','AJUDANTE DE DESPACHANTE ADUANEIRO')," +
                "('783225','AJUDANTE DE MOTORISTA')," +
                "('741105','AJUSTADOR DE INSTRUMENTOS DE PRECISÃO')," +
                "('725005','AJUSTADOR FERRAMENTEIRO')," +
                "('725010','AJUSTADOR MECÂNICO')," +
                "('725015','AJUSTADOR MECÂNICO (USINAGEM EM BANCADA E EM MÁQUINAS-FERRAMENTAS)')," +
                "('725020','AJUSTADOR MECÂNICO EM BANCADA')," +
                "('725025','AJUSTADOR NAVAL (REPARO E CONSTRUÇÃO)')," +
                "('841705','ALAMBIQUEIRO')," +
                "('763005','ALFAIATE')," +
                "('784205','ALIMENTADOR DE LINHA DE PRODUÇÃO')," +
                "('992105','ALINHADOR DE PNEUS')," +
                "('414105','ALMOXARIFE')," +
                "('761405','ALVEJADOR (TECIDOS)')," +
                "('711105','AMOSTRADOR DE MINÉRIOS')," +
                "('252510','ANALISTA DE CÂMBIO')," +
                "('252515','ANALISTA DE COBRANÇA (INSTITUIÇÕES FINANCEIRAS)')," +
                "('252525','ANALISTA DE CRÉDITO (INSTITUIÇÕES FINANCEIRAS)')," +
                "('252530','ANALISTA DE CRÉDITO RURAL')," +
                "('212405','ANALISTA DE DESENVOLVIMENTO DE SISTEMAS')," +
                "('354305','ANALISTA DE EXPORTAÇÃO E IMPORTAÇÃO')," +
                "('413105','ANALISTA DE FOLHA DE PAGAMENTO')," +
                "('261215','ANALISTA DE INFORMAÇÕES (PESQUISADOR DE INFORMAÇÕES DE REDE)')," +
                "('252535','ANALISTA DE LEASING')," +
                "('142330','ANALISTA DE NEGÓCIOS')," +
                "('142335','ANALISTA DE PESQUISA DE MERCADO')," +
                "('111510','ANALISTA DE PLANEJAMENTO E ORÇAMENTO - APO')," +
                "('252540','ANALISTA DE PRODUTOS BANCÁRIOS')," +
                "('252405','ANALISTA DE RECURSOS HUMANOS')," +
                "('212410','ANALISTA DE REDES E DE COMUNICAÇÃO DE DADOS')," +
                "('351705','ANALISTA DE SEGUROS (TÉCNICO)')," +
                "('351710','ANALISTA DE SINISTROS')," +
                "('212415','ANALISTA DE SISTEMAS DE AUTOMAÇÃO')," +
                "('212420','ANALISTA DE SUPORTE COMPUTACIONAL')," +
                "('342105','ANALISTA DE TRANSPORTE EM COMÉRCIO EXTERIOR')," +
                "('252545','ANALISTA FINANCEIRO (INSTITUIÇÕES FINANCEIRAS)')," +
                "('261705','ANCORA DE RÁDIO E TELEVISÃO')," +
                "('251105','ANTROPÓLOGO')," +
                "('613405','APICULTOR')," +
                "('715705','APLICADOR DE ASFALTO IMPERMEABILIZANTE (COBERTURAS)')," +
                "('752205','APLICADOR SERIGRÁFICO EM VIDROS')," +
                "('414205','APONTADOR DE MÃO-DE-OBRA')," +
                "('414210','APONTADOR DE PRODUÇÃO')," +
                "('376325','APRESENTADOR DE CIRCO')," +
                "('376305','APRESENTADOR DE EVENTOS')," +
                "('376310','APRESENTADOR DE FESTAS POPULARES')," +
                "('376315','APRESENTADOR DE PROGRAMAS DE RÁDIO')," +
                "('376320','APRESENTADOR DE PROGRAMAS DE TELEVISÃO')," +
                "('377210','ARBITRO DE ATLETISMO')," +
                "('377215','ARBITRO DE BASQUETE')," +
                "('377220','ARBITRO DE FUTEBOL')," +
                "('377225','ARBITRO DE FUTEBOL DE SALÃO')," +
                "('377230','ARBITRO DE JUDÔ')," +
                "('377235','ARBITRO DE KARATÊ')," +
                "('377240','ARBITRO DE POLÔ AQUÁTICO')," +
                "('377205','ARBITRO DESPORTIVO')," +
                "('377245','ARBITRO DE VÔLEI')," +
                "('715305','ARMADOR DE ESTRUTURA DE CONCRETO')," +
                "('715315','ARMADOR DE ESTRUTURA DE CONCRETO ARMADO')," +
                "('414110','ARMAZENISTA')," +
                "('325010','AROMISTA')," +
                "('251110','ARQUEÓLOGO')," +
                "('214105','ARQUITETO DE EDIFICAÇÕES')," +
                "('214110','ARQUITETO DE INTERIORES')," +
                "('214115','ARQUITETO DE PATRIMÔNIO')," +
                "('214120','ARQUITETO PAISAGISTA')," +
                "('214125','ARQUITETO URBANISTA')," +
                "('261305','ARQUIVISTA')," +
                "('415105','ARQUIVISTA DE DOCUMENTOS')," +
                "('261105','ARQUIVISTA PESQUISADOR (JORNALISMO)')," +
                "('763305','ARREMATADEIRA')," +
                "('791105','ARTESÃO BORDADOR')," +
                "('791110','ARTESÃO CERAMISTA')," +
                "('791115','ARTESÃO COM MATERIAL RECICLÁVEL')," +
                "('791120','ARTESÃO CONFECCIONADOR DE BIOJÓIAS E ECOJÓIAS')," +
                "('791150','ARTESÃO CROCHETEIRO')," +
                "('791125','ARTESÃO DO COURO')," +
                "('791130','ARTESÃO ESCULTOR')," +
                "('752105','ARTESÃO MODELADOR (VIDROS)')," +
                "('791135','ARTESÃO MOVELEIRO (EXCETO RECICLADO)')," +
                "('791160','ARTESÃO RENDEIRO')," +
                "('791140','ARTESÃO TECELÃO')," +
                "('791145','ARTESÃO TRANÇADOR')," +
                "('791155','ARTESÃO TRICOTEIRO')," +
                "('226310','ARTETERAPEUTA')," +
                "('768305','ARTÍFICE DO COURO')," +
                "('262405','ARTISTA (ARTES VISUAIS)')," +
                "('376210','ARTISTA AÉREO')," +
                "('376215','ARTISTA DE CIRCO (OUTROS)')," +
                "('514105','ASCENSORISTA')," +
                "('724105','ASSENTADOR DE CANALIZAÇÃO (EDIFICAÇÕES)')," +
                "('261110','ASSESSOR DE IMPRENSA')," +
                "('411010','ASSISTENTE ADMINISTRATIVO')," +
                "('351715','ASSISTENTE COMERCIAL DE SEGUROS')," +
                "('262805','ASSISTENTE DE COREOGRAFIA')," +
                "('818105','ASSISTENTE DE LABORATÓRIO INDUSTRIAL')," +
                "('354125','ASSISTENTE DE VENDAS')," +
                "('251605','ASSISTENTE SOCIAL')," +
                "('351720','ASSISTENTE TÉCNICO DE SEGUROS')," +
                "('716505','ASSOALHADOR')," +
                "('516705','ASTRÓLOGO')," +
                "('213305','ASTRÔNOMO')," +
                "('421105','ATENDENTE COMERCIAL (AGÊNCIA POSTAL)')," +
                "('413205','ATENDENTE DE AGÊNCIA')," +
                "('515110','ATENDENTE DE ENFERMAGEM')," +
                "('521130','ATENDENTE DE FARMÁCIA - BALCONISTA')," +
                "('411015','ATENDENTE DE JUDICIÁRIO')," +
                "('513435','ATENDENTE DE LANCHONETE')," +
                "('516340','ATENDENTE DE LAVANDERIA')," +
                "('377105','ATLETA PROFISSIONAL (OUTRAS MODALIDADES)')," +
                "('377110','ATLETA PROFISSIONAL DE FUTEBOL')," +
                "('377115','ATLETA PROFISSIONAL DE GOLFE')," +
                "('377120','ATLETA PROFISSIONAL DE LUTA')," +
                "('377125','ATLETA PROFISSIONAL DE TÊNIS')," +
                "('262505','ATOR')," +
                "('211105','ATUÁRIO')," +
                "('252205','AUDITOR (CONTADORES E AFINS)')," +
                "('254205','AUDITOR-FISCAL DA PREVIDÊNCIA SOCIAL')," +
                "('254105','AUDITOR-FISCAL DA RECEITA FEDERAL')," +
                "('254305','AUDITOR-FISCAL DO TRABALHO')," +
                "('261505','AUTOR-ROTEIRISTA')," +
                "('515205','AUXILIAR DE BANCO DE SANGUE')," +
                "('371105','AUXILIAR DE BIBLIOTECA')," +
                "('411025','AUXILIAR DE CARTÓRIO')," +
                "('413110','AUXILIAR DE CONTABILIDADE')," +
                "('763105','AUXILIAR DE CORTE (PREPARAÇÃO DA CONFECÇÃO DE ROUPAS)')," +
                "('331110','AUXILIAR DE DESENVOLVIMENTO INFANTIL')," +
                "('322230','AUXILIAR DE ENFERMAGEM')," +
                "('322250','AUXILIAR DE ENFERMAGEM DA ESTRATÉGIA DE SAÚDE DA FAMÍLIA')," +
                "('322235','AUXILIAR DE ENFERMAGEM DO TRABALHO')," +
                "('411005','AUXILIAR DE ESCRITÓRIO, EM GERAL')," +
                "('411035','AUXILIAR DE ESTATÍSTICA')," +
                "('515210','AUXILIAR DE FARMÁCIA DE MANIPULAÇÃO')," +
                "('413115','AUXILIAR DE FATURAMENTO')," +
                "('411020','AUXILIAR DE JUDICIÁRIO')," +
                "('515215','AUXILIAR DE LABORATÓRIO DE ANÁLISES CLÍNICAS')," +
                "('818110','AUXILIAR DE LABORATÓRIO DE ANÁLISES FÍSICO-QUÍMICAS')," +
                "('515220','AUXILIAR DE LABORATÓRIO DE IMUNOBIOLÓGICOS')," +
                "('516345','AUXILIAR DE LAVANDERIA')," +
                "('514310','AUXILIAR DE MANUTENÇÃO PREDIAL')," +
                "('782625','AUXILIAR DE MAQUINISTA DE TREM')," +
                "('411030','AUXILIAR DE PESSOAL')," +
                "('842120','AUXILIAR DE PROCESSAMENTO DE FUMO')," +
                "('515225','AUXILIAR DE PRODUÇÃO FARMACÊUTICA')," +
                "('322420','AUXILIAR DE PRÓTESE DENTÁRIA')," +
                "('766420','AUXILIAR DE RADIOLOGIA (REVELAÇÃO FOTOGRÁFICA)')," +
                "('322240','AUXILIAR DE SAÚDE (NAVEGAÇÃO MARÍTIMA)')," +
                "('411040','AUXILIAR DE SEGUROS')," +
                "('411045','AUXILIAR DE SERVIÇOS DE IMPORTAÇÃO E EXPORTAÇÃO')," +
                "('351430','AUXILIAR DE SERVIÇOS JURÍDICOS')," +
                "('519305','AUXILIAR DE VETERINÁRIO')," +
                "('322415','AUXILIAR EM SAÚDE BUCAL')," +
                "('322430','AUXILIAR EM SAÚDE BUCAL DA ESTRATÉGIA DE SAÚDE DA FAMÍLIA')," +
                "('992225','AUXILIAR GERAL DE CONSERVAÇÃO DE VIAS PERMANENTES (EXCETO TRILHOS)')," +
                "('513505','AUXILIAR NOS SERVIÇOS DE ALIMENTAÇÃO')," +
                "('325105','AUXILIAR TÉCNICO EM LABORATÓRIO DE FARMÁCIA')," +
                "('324210','AUXILIAR TÉCNICO EM PATOLOGIA CLÍNICA')," +
                "('354415','AVALIADOR DE BENS MÓVEIS')," +
                "('354410','AVALIADOR DE IMÓVEIS')," +
                "('352410','AVALIADOR DE PRODUTOS DO MEIO DE COMUNICAÇÃO')," +
                "('224105','AVALIADOR FÍSICO')," +
                "('613305','AVICULTOR')," +
                "('516205','BABÁ')," +
                "('262810','BAILARINO (EXCETO DANÇAS POPULARES)')," +
                "('992110','BALANCEADOR')," +
                "('414115','BALANCEIRO')," +
                "('811705','BAMBURISTA')," +
                "('519315','BANHISTA DE ANIMAIS DOMÉSTICOS')," +
                "('516105','BARBEIRO')," +
                "('513440','BARISTA')," +
                "('513420','BARMAN')," +
                "('751105','BATE-FOLHA A MÁQUINA')," +
                "('261205','BIBLIOTECÁRIO')," +
                "('511220','BILHETEIRO (ESTAÇÕES DE METRÔ, FERROVIÁRIAS E ASSEMELHADAS)')," +
                "('421110','BILHETEIRO DE TRANSPORTES COLETIVOS')," +
                "('421115','BILHETEIRO NO SERVIÇO DE DIVERSÕES')," +
                "('201105','BIOENGENHEIRO')," +
                "('221105','BIÓLOGO')," +
                "('221205','BIOMÉDICO')," +
                "('201110','BIOTECNOLOGISTA')," +
                "('783230','BLOQUEIRO (TRABALHADOR PORTUÁRIO)')," +
                "('731165','BOBINADOR ELETRICISTA, A MÃO')," +
                "('731170','BOBINADOR ELETRICISTA, A MÁQUINA')," +
                "('782815','BOIADEIRO')," +
                "('517105','BOMBEIRO DE AERÓDROMO')," +
                "('517110','BOMBEIRO DE SEGURANÇA DO TRABALHO')," +
                "('765015','BONELEIRO')," +
                "('768205','BORDADOR, A MÃO')," +
                "('763310','BORDADOR, A MÁQUINA')," +
                "('992115','BORRACHEIRO')," +
                "('724305','BRASADOR')," +
                "('516110','CABELEIREIRO')," +
                "('722405','CABLEADOR')," +
                "('31205','CABO BOMBEIRO MILITAR')," +
                "('21205','CABO DA POLÍCIA MILITAR')," +
                "('113005','CACIQUE')," +
                "('612605','CAFEICULTOR')," +
                "('413210','CAIXA DE BANCO')," +
                "('716605','CALAFETADOR')," +
                "('811710','CALANDRISTA DE BORRACHA')," +
                "('832105','CALANDRISTA DE PAPEL')," +
                "('715205','CALCETEIRO')," +
                "('724405','CALDEIREIRO (CHAPAS DE COBRE)')," +
                "('724410','CALDEIREIRO (CHAPAS DE FERRO E AÇO)')," +
                "('513305','CAMAREIRA DE TEATRO')," +
                "('513310','CAMAREIRA DE TELEVISÃO')," +
                "('513320','CAMAREIRO DE EMBARCAÇÕES')," +
                "('513315','CAMAREIRO DE HOTEL')," +
                "('782505','CAMINHONEIRO AUTÔNOMO (ROTAS REGIONAIS E INTERNACIONAIS)')," +
                "('711110','CANTEIRO')," +
                "('30205','CAPITÃO BOMBEIRO MILITAR')," +
                "('20205','CAPITÃO DA POLÍCIA MILITAR')," +
                "('215110','CAPITÃO DE MANOBRA DA MARINHA MERCANTE')," +
                "('632610','CARBONIZADOR')," +
                "('715505','CARPINTEIRO')," +
                "('715515','CARPINTEIRO (CENÁRIOS)')," +
                "('715510','CARPINTEIRO (ESQUADRIAS)')," +
                "('715520','CARPINTEIRO (MINERAÇÃO)')," +
                "('715530','CARPINTEIRO (TELHADOS)')," +
                "('777205','CARPINTEIRO DE CARRETAS')," +
                "('777210','CARPINTEIRO DE CARROCERIAS')," +
                "('715535','CARPINTEIRO DE FÔRMAS PARA CONCRETO')," +
                "('715525','CARPINTEIRO DE OBRAS')," +
                "('715540','CARPINTEIRO DE OBRAS CIVIS DE ARTE (PONTES, TÚNEIS, BARRAGENS)')," +
                "('777105','CARPINTEIRO NAVAL (CONSTRUÇÃO DE PEQUENAS EMBARCAÇÕES)')," +
                "('777110','CARPINTEIRO NAVAL (EMBARCAÇÕES)')," +
                "('777115','CARPINTEIRO NAVAL (ESTALEIROS)')," +
                "('783205','CARREGADOR (AERONAVES)')," +
                "('783210','CARREGADOR (ARMAZÉM)')," +
                "('783215','CARREGADOR (VEÍCULOS DE TRANSPORTES TERRESTRES)')," +
                "('519905','CARTAZEIRO')," +
                "('415205','CARTEIRO')," +
                "('833205','CARTONAGEIRO, A MÃO (CAIXAS DE PAPELÃO)')," +
                "('833105','CARTONAGEIRO, A MÁQUINA')," +
                "('632605','CARVOEIRO')," +
                "('622005','CASEIRO (AGRICULTURA)')," +
                "('631005','CATADOR DE CARANGUEJOS E SIRIS')," +
                "('631010','CATADOR DE MARISCOS')," +
                "('519205','CATADOR DE MATERIAL RECICLÁVEL')," +
                "('842225','CELOFANISTA NA FABRICAÇÃO DE CHARUTOS')," +
                "('723105','CEMENTADOR DE METAIS')," +
                "('262305','CENÓGRAFO CARNAVALESCO E FESTAS POPULARES')," +
                "('262310','CENÓGRAFO DE CINEMA')," +
                "('262315','CENÓGRAFO DE EVENTOS')," +
                "('262320','CENÓGRAFO DE TEATRO')," +
                "('262325','CENÓGRAFO DE TV')," +
                "('374205','CENOTÉCNICO (CINEMA, VÍDEO, TELEVISÃO, TEATRO E ESPETÁCULOS)')," +
                "('752305','CERAMISTA')," +
                "('752310','CERAMISTA (TORNO DE PEDAL E MOTOR)')," +
                "('752315','CERAMISTA (TORNO SEMI-AUTOMÁTICO)')," +
                "('752320','CERAMISTA MODELADOR')," +
                "('752325','CERAMISTA MOLDADOR')," +
                "('752330','CERAMISTA PRENSADOR')," +
                "('768210','CERZIDOR')," +
                "('776405','CESTEIRO')," +
                "('724415','CHAPEADOR')," +
                "('724430','CHAPEADOR DE AERONAVES')," +
                "('724420','CHAPEADOR DE CARROCERIAS METÁLICAS (FABRICAÇÃO)')," +
                "('724425','CHAPEADOR NAVAL')," +
                "('768125','CHAPELEIRO (CHAPÉUS DE PALHA)')," +
                "('765010','CHAPELEIRO DE SENHORAS')," +
                "('842230','CHARUTEIRO A MÃO')," +
                "('523115','CHAVEIRO')," +
                "('510130','CHEFE DE BAR')," +
                "('840120','CHEFE DE CONFEITARIA')," +
                "('351110','CHEFE DE CONTABILIDADE (TÉCNICO)')," +
                "('271105','CHEFE DE COZINHA')," +
                "('342605','CHEFE DE ESTAÇÃO PORTUÁRIA')," +
                "('510120','CHEFE DE PORTARIA DE HOTEL')," +
                "('342305','CHEFE DE SERVIÇO DE TRANSPORTE RODOVIÁRIO (PASSAGEIROS E CARGAS)')," +
                "('353235','CHEFE DE SERVIÇOS BANCÁRIOS')," +
                "('513605','CHURRASQUEIRO')," +
                "('519105','CICLISTA MENSAGEIRO')," +
                "('251115','CIENTISTA POLÍTICO')," +
                "('831105','CILINDREIRO NA PREPARAÇÃO DE PASTA PARA FABRICAÇÃO DE PAPEL')," +
                "('813105','CILINDRISTA (PETROQUÍMICA E AFINS)')," +
                "('316340','CIMENTADOR (POÇOS DE PETRÓLEO)')," +
                "('223204','CIRURGIÃO DENTISTA - AUDITOR')," +
                "('223208','CIRURGIÃO DENTISTA - CLÍNICO GERAL')," +
                "('223293','CIRURGIÃO-DENTISTA DA ESTRATÉGIA DE SAÚDE DA FAMÍLIA')," +
                "('223280','CIRURGIÃO DENTISTA - DENTÍSTICA')," +
                "('223272','CIRURGIÃO DENTISTA DE SAÚDE COLETIVA')," +
                "('223284','CIRURGIÃO DENTISTA - DISFUNÇÃO TEMPOROMANDIBULAR E DOR OROFACIAL')," +
                "('223212','CIRURGIÃO DENTISTA - ENDODONTISTA')," +
                "('223216','CIRURGIÃO DENTISTA - EPIDEMIOLOGISTA')," +
                "('223220','CIRURGIÃO DENTISTA - ESTOMATOLOGISTA')," +
                "('223224','CIRURGIÃO DENTISTA - IMPLANTODONTISTA')," +
                "('223228','CIRURGIÃO DENTISTA - ODONTOGERIATRA')," +
                "('223276','CIRURGIÃO DENTISTA - ODONTOLOGIA DO TRABALHO')," +
                "('223288','CIRURGIÃO DENTISTA - ODONTOLOGIA PARA PACIENTES COM NECESSIDADES ESPECIAIS')," +
                "('223232','CIRURGIÃO DENTISTA - ODONTOLOGISTA LEGAL')," +
                "('223236','CIRURGIÃO DENTISTA - ODONTOPEDIATRA')," +
                "('223240','CIRURGIÃO DENTISTA - ORTOPEDISTA E ORTODONTISTA')," +
                "('223244','CIRURGIÃO DENTISTA - PATOLOGISTA BUCAL')," +
                "('223248','CIRURGIÃO DENTISTA - PERIODONTISTA')," +
                "('223252','CIRURGIÃO DENTISTA - PROTESIÓLOGO BUCOMAXILOFACIAL')," +
                "('223256','CIRURGIÃO DENTISTA - PROTESISTA')," +
                "('223260','CIRURGIÃO DENTISTA - RADIOLOGISTA')," +
                "('223264','CIRURGIÃO DENTISTA - REABILITADOR ORAL')," +
                "('223268','CIRURGIÃO DENTISTA - TRAUMATOLOGISTA BUCOMAXILOFACIAL')," +
                "('842215','CLASSIFICADOR DE CHARUTOS')," +
                "('762210','CLASSIFICADOR DE COUROS')," +
                "('761105','CLASSIFICADOR DE FIBRAS TÊXTEIS')," +
                "('842115','CLASSIFICADOR DE FUMO')," +
                "('848425','CLASSIFICADOR DE GRÃOS')," +
                "('772105','CLASSIFICADOR DE MADEIRA')," +
                "('762105','CLASSIFICADOR DE PELES')," +
                "('632105','CLASSIFICADOR DE TORAS')," +
                "('823305','CLASSIFICADOR E EMPILHADOR DE TIJOLOS REFRATÁRIOS')," +
                "('511215','COBRADOR DE TRANSPORTES COLETIVOS (EXCETO TREM)')," +
                "('421305','COBRADOR EXTERNO')," +
                "('421310','COBRADOR INTERNO')," +
                "('415115','CODIFICADOR DE DADOS')," +
                "('765205','COLCHOEIRO (CONFECÇÃO DE COLCHOES)')," +
                "('371205','COLECIONADOR DE SELOS E MOEDAS')," +
                "('514205','COLETOR DE LIXO DOMICILIAR')," +
                "('514230','COLETOR DE RESÍDUOS SÓLIDOS DE SERVIÇOS DE SAÚDE')," +
                "('311705','COLORISTA DE PAPEL')," +
                "('311710','COLORISTA TÊXTIL')," +
                "('215115','COMANDANTE DA MARINHA MERCANTE')," +
                "('261710','COMENTARISTA DE RÁDIO E TELEVISÃO')," +
                "('141405','COMERCIANTE ATACADISTA')," +
                "('141410','COMERCIANTE VAREJISTA')," +
                "('511110','COMISSÁRIO DE TREM')," +
                "('511105','COMISSÁRIO DE VÔO')," +
                "('413215','COMPENSADOR DE BANCO')," +
                "('262605','COMPOSITOR')," +
                "('354205','COMPRADOR')," +
                "('781105','CONDUTOR DE PROCESSOS ROBOTIZADOS DE PINTURA')," +
                "('781110','CONDUTOR DE PROCESSOS ROBOTIZADOS DE SOLDAGEM')," +
                "('782820','CONDUTOR DE VEÍCULOS A PEDAIS')," +
                "('782805','CONDUTOR DE VEÍCULOS DE TRAÇÃO ANIMAL (RUAS E ESTRADAS)')," +
                "('341305','CONDUTOR MAQUINISTA FLUVIAL')," +
                "('341310','CONDUTOR MAQUINISTA MARÍTIMO')," +
                "('742110','CONFECCIONADOR DE ACORDEÃO')," +
                "('765005','CONFECCIONADOR DE ARTEFATOS DE COURO (EXCETO SAPATOS)')," +
                "('833110','CONFECCIONADOR DE BOLSAS, SACOS E SACOLAS E PAPEL, A MÁQUINA')," +
                "('765215','CONFECCIONADOR DE BRINQUEDOS DE PANO')," +
                "('768630','CONFECCIONADOR DE CARIMBOS DE BORRACHA')," +
                "('776410','CONFECCIONADOR DE ESCOVAS, PINCÉIS E PRODUTOS SIMILARES (A MÃO)')," +
                "('776415','CONFECCIONADOR DE ESCOVAS, PINCÉIS E PRODUTOS SIMILARES (A MÁQUINA)')," +
                "('742115','CONFECCIONADOR DE INSTRUMENTOS DE CORDA')," +
                "('742125','CONFECCIONADOR DE INSTRUMENTOS DE SOPRO (MADEIRA)')," +
                "('742130','CONFECCIONADOR DE INSTRUMENTOS DE SOPRO (METAL)')," +
                "('776420','CONFECCIONADOR DE MÓVEIS DE VIME, JUNCO E BAMBU')," +
                "('742135','CONFECCIONADOR DE ORGÃO')," +
                "('742140','CONFECCIONADOR DE PIANO')," +
                "('811715','CONFECCIONADOR DE PNEUMÁTICOS')," +
                "('833115','CONFECCIONADOR DE SACOS DE CELOFANE, A MÁQUINA')," +
                "('765225','CONFECCIONADOR DE VELAS NÁUTICAS, BARRACAS E TOLDOS')," +
                "('811725','CONFECCIONADOR DE VELAS POR IMERSÃO')," +
                "('811735','CONFECCIONADOR DE VELAS POR MOLDAGEM')," +
                "('848310','CONFEITEIRO')," +
                "('414215','CONFERENTE DE CARGA E DESCARGA')," +
                "('413220','CONFERENTE DE SERVIÇOS BANCÁRIOS')," +
                "('516335','CONFERENTE-EXPEDIDOR DE ROUPAS (LAVANDERIAS)')," +
                "('515320','CONSELHEIRO TUTELAR')," +
                "('991105','CONSERVADOR DE VIA PERMANENTE (TRILHOS)')," +
                "('262415','CONSERVADOR-RESTAURADOR DE BENS CULTURAIS')," +
                "('351115','CONSULTOR CONTÁBIL (TÉCNICO)')," +
                "('241040','CONSULTOR JURÍDICO')," +
                "('252210','CONTADOR')," +
                "('412205','CONTÍNUO')," +
                "('376220','CONTORCIONISTA')," +
                "('760105','CONTRAMESTRE DE ACABAMENTO (INDÚSTRIA TÊXTIL)')," +
                "('341205','CONTRAMESTRE DE CABOTAGEM')," +
                "('760110','CONTRAMESTRE DE FIAÇÃO (INDÚSTRIA TÊXTIL)')," +
                "('760115','CONTRAMESTRE DE MALHARIA (INDÚSTRIA TÊXTIL)')," +
                "('760120','CONTRAMESTRE DE TECELAGEM (INDÚSTRIA TÊXTIL)')," +
                "('391115','CONTROLADOR DE ENTRADA E SAÍDA')," +
                "('519910','CONTROLADOR DE PRAGAS')," +
                "('342115','CONTROLADOR DE SERVIÇOS DE MÁQUINAS E VEÍCULOS')," +
                "('342505','CONTROLADOR DE TRÁFEGO AÉREO')," +
                "('215120','COORDENADOR DE OPERAÇÕES DE COMBATE À POLUIÇÃO NO MEIO AQUAVIÁRIO')," +
                "('239405','COORDENADOR PEDAGÓGICO')," +
                "('513425','COPEIRO')," +
                "('513430','COPEIRO DE HOSPITAL')," +
                "('766105','COPIADOR DE CHAPA')," +
                "('262815','COREÓGRAFO')," +
                "('30105','CORONEL BOMBEIRO MILITAR')," +
                "('20105','CORONEL DA POLÍCIA MILITAR')," +
                "('354605','CORRETOR DE IMÓVEIS')," +
                "('354505','CORRETOR DE SEGUROS')," +
                "('253305','CORRETOR DE VALORES, ATIVOS FINANCEIROS, MERCADORIAS E DERIVATIVOS')," +
                "('765105','CORTADOR DE ARTEFATOS DE COURO (EXCETO ROUPAS E CALÇADOS)')," +
                "('768310','CORTADOR DE CALÇADOS, A MÃO (EXCETO SOLAS)')," +
                "('764105','CORTADOR DE CALÇADOS, A MÁQUINA (EXCETO SOLAS E PALMILHAS)')," +
                "('842220','CORTADOR DE CHARUTOS')," +
                "('773105','CORTADOR DE LAMINADOS DE MADEIRA')," +
                "('712205','CORTADOR DE PEDRAS')," +
                "('763110','CORTADOR DE ROUPAS')," +
                "('764110','CORTADOR DE SOLAS E PALMILHAS, A MÁQUINA')," +
                "('765110','CORTADOR DE TAPEÇARIA')," +
                "('752210','CORTADOR DE VIDRO')," +
                "('768315','COSTURADOR DE ARTEFATOS DE COURO, A MÃO (EXCETO ROUPAS E CALÇADOS)')," +
                "('765310','COSTURADOR DE ARTEFATOS DE COURO, A MÁQUINA (EXCETO ROUPAS E CALÇADOS)')," +
                "('764205','COSTURADOR DE CALÇADOS, A MÁQUINA')," +
                "('763010','COSTUREIRA DE PEÇAS SOB ENCOMENDA')," +
                "('763015','COSTUREIRA DE REPARAÇÃO DE ROUPAS')," +
                "('763215','COSTUREIRO, A MÁQUINA NA CONFECÇÃO EM SÉRIE')," +
                "('763020','COSTUREIRO DE ROUPA DE COURO E PELE')," +
                "('763205','COSTUREIRO DE ROUPAS DE COURO E PELE, A MÁQUINA NA CONFECÇÃO EM SÉRIE')," +
                "('763210','COSTUREIRO NA CONFECÇÃO EM SÉRIE')," +
                "('841408','COZINHADOR (CONSERVAÇÃO DE ALIMENTOS)')," +
                "('841416','COZINHADOR DE CARNES')," +
                "('841420','COZINHADOR DE FRUTAS E LEGUMES')," +
                "('841730','COZINHADOR DE MALTE')," +
                "('841428','COZINHADOR DE PESCADO')," +
                "('513225','COZINHEIRO DE EMBARCAÇÕES')," +
                "('513220','COZINHEIRO DE HOSPITAL')," +
                "('513210','COZINHEIRO DO SERVIÇO DOMÉSTICO')," +
                "('513205','COZINHEIRO GERAL')," +
                "('513215','COZINHEIRO INDUSTRIAL')," +
                "('613010','CRIADOR DE ANIMAIS DOMÉSTICOS')," +
                "('613410','CRIADOR DE ANIMAIS PRODUTORES DE VENENO')," +
                "('613105','CRIADOR DE ASININOS E MUARES')," +
                "('613110','CRIADOR DE BOVINOS (CORTE)')," +
                "('613115','CRIADOR DE BOVINOS (LEITE)')," +
                "('613120','CRIADOR DE BUBALINOS (CORTE)')," +
                "('613125','CRIADOR DE BUBALINOS (LEITE)')," +
                "('631305','CRIADOR DE CAMAROES')," +
                "('613205','CRIADOR DE CAPRINOS')," +
                "('613130','CRIADOR DE EQÜÍNOS')," +
                "('631310','CRIADOR DE JACARÉS')," +
                "('631315','CRIADOR DE MEXILHOES')," +
                "('631320','CRIADOR DE OSTRAS')," +
                "('613210','CRIADOR DE OVINOS')," +
                "('631325','CRIADOR DE PEIXES')," +
                "('631330','CRIADOR DE QUELÔNIOS')," +
                "('631335','CRIADOR DE RAS')," +
                "('613215','CRIADOR DE SUÍNOS')," +
                "('613005','CRIADOR EM PECUÁRIA POLIVALENTE')," +
                "('261510','CRÍTICO')," +
                "('768130','CROCHETEIRO, A MÃO')," +
                "('391105','CRONOANALISTA')," +
                "('391110','CRONOMETRISTA')," +
                "('632110','CUBADOR DE MADEIRA')," +
                "('516210','CUIDADOR DE IDOSOS')," +
                "('516220','CUIDADOR EM SAÚDE')," +
                "('513415','CUMIM')," +
                "('613310','CUNICULTOR')," +
                "('762205','CURTIDOR (COUROS E PELES)')," +
                "('376110','DANÇARINO POPULAR')," +
                "('376105','DANÇARINO TRADICIONAL')," +
                "('412105','DATILÓGRAFO')," +
                "('723205','DECAPADOR')")
        // This ends the first batch. The handle is released before the next statement so that each
        // batch runs on a handle of its own. The rows are in rough alphabetical order of nome, but
        // a reader that needs that order must still use ORDER BY nome. SQLite returns rows in no
        // defined order without it.
        insertOcupacao.close()
        // The handle closed just above can no longer be used. The next batch needs a new one from
        // the helper, and the same pattern repeats before every remaining batch.
        insertOcupacao = writableDatabase
        // The second batch continues the alphabetical run from where the first stopped. Nothing
        // else links the batches, so a name can go into any batch without changing the result.
        // Only the comma rule applies: commas go between tuples and never after the last one. The
        // column list must stay (codigo,nome) in every batch, because each tuple is read by
        // position against it.
        insertOcupacao.execSQL("INSERT INTO OcupacaoCodigoCbo2002 (codigo,nome) values " +
                "('752405','DECORADOR DE CERÂMICA')," +
                "('375120','DECORADOR DE EVENTOS')," +
                "('262905','DECORADOR DE INTERIORES DE NÍVEL SUPERIOR')," +
                "('752410','DECORADOR DE VIDRO')," +
                "('752415','DECORADOR DE VIDRO À PINCEL')," +
                "('242405','DEFENSOR PÚBLICO')," +
                "('848105','DEFUMADOR DE CARNES E PESCADOS')," +
                "('848405','DEGUSTADOR DE CAFÉ')," +
                "('848410','DEGUSTADOR DE CHÁ')," +
                "('842235','DEGUSTADOR DE CHARUTOS')," +
                "('848415','DEGUSTADOR DE DERIVADOS DE CACAU')," +
                "('848420','DEGUSTADOR DE VINHOS OU LICORES')," +
                "('242305','DELEGADO DE POLÍCIA')," +
                "('717005','DEMOLIDOR DE EDIFICAÇÕES')," +
                "('521120','DEMONSTRADOR DE MERCADORIAS')," +
                "('111115','DEPUTADO ESTADUAL E DISTRITAL')," +
                "('111110','DEPUTADO FEDERAL')," +
                "('762110','DESCARNADOR DE COUROS E PELES, À MAQUINA')," +
                "('318010','DESENHISTA COPISTA')," +
                "('318015','DESENHISTA DETALHISTA')," +
                "('262410','DESENHISTA INDUSTRIAL (DESIGNER)')," +
                "('262420','DESENHISTA INDUSTRIAL DE PRODUTO (DESIGNER DE PRODUTO)')," +
                "('262425','DESENHISTA INDUSTRIAL DE PRODUTO DE MODA (DESIGNER DE MODA)')," +
                "('318505','DESENHISTA PROJETISTA DE ARQUITETURA')," +
                "('318510','DESENHISTA PROJETISTA DE CONSTRUÇÃO CIVIL')," +
                "('318705','DESENHISTA PROJETISTA DE ELETRICIDADE')," +
                "('318605','DESENHISTA PROJETISTA DE MÁQUINAS')," +
                "('318710','DESENHISTA PROJETISTA ELETRÔNICO')," +
                "('318610','DESENHISTA PROJETISTA MECÂNICO')," +
                "('318005','DESENHISTA TÉCNICO')," +
                "('318105','DESENHISTA TÉCNICO (ARQUITETURA)')," +
                "('318405','DESENHISTA TÉCNICO (ARTES GRÁFICAS)')," +
                "('318310','DESENHISTA TÉCNICO (CALEFAÇÃO, VENTILAÇÃO E REFRIGERAÇÃO)')," +
                "('318110','DESENHISTA TÉCNICO (CARTOGRAFIA)')," +
                "('318115','DESENHISTA TÉCNICO (CONSTRUÇÃO CIVIL)')," +
                "('318305','DESENHISTA TÉCNICO (ELETRICIDADE E ELETRÔNICA)')," +
                "('318410','DESENHISTA TÉCNICO (ILUSTRAÇÕES ARTÍSTICAS)')," +
                "('318415','DESENHISTA TÉCNICO (ILUSTRAÇÕES TÉCNICAS)')," +
                "('318420','DESENHISTA TÉCNICO (INDÚSTRIA TÊXTIL)')," +
                "('318120','DESENHISTA TÉCNICO (INSTALAÇÕES HIDROSSANITÁRIAS)')," +
                "('318425','DESENHISTA TÉCNICO (MOBILIÁRIO)')," +
                "('318210','DESENHISTA TÉCNICO AERONÁUTICO')," +
                "('318430','DESENHISTA TÉCNICO DE EMBALAGENS, MAQUETES E LEIAUTES')," +
                "('318205','DESENHISTA TÉCNICO MECÂNICO')," +
                "('318215','DESENHISTA TÉCNICO NAVAL')," +
                "('841432','DESIDRATADOR DE ALIMENTOS')," +
                "('375105','DESIGNER DE INTERIORES')," +
                "('375110','DESIGNER DE VITRINES')," +
                "('239435','DESIGNER EDUCACIONAL')," +
                "('316335','DESINCRUSTADOR (POÇOS DE PETRÓLEO)')," +
                "('848515','DESOSSADOR')," +
                "('342210','DESPACHANTE ADUANEIRO')," +
                "('423110','DESPACHANTE DE TRÂNSITO')," +
                "('511210','DESPACHANTE DE TRANSPORTES COLETIVOS (EXCETO TREM)')," +
                "('423105','DESPACHANTE DOCUMENTALISTA')," +
                "('342510','DESPACHANTE OPERACIONAL DE VÔO')," +
                "('841735','DESSECADOR DE MALTE')," +
                "('811405','DESTILADOR DE MADEIRA')," +
                "('811410','DESTILADOR DE PRODUTOS QUÍMICOS (EXCETO PETRÓLEO)')," +
                "('711115','DESTROÇADOR DE PEDRA')," +
                "('351805','DETETIVE PROFISSIONAL')," +
                "('711120','DETONADOR')," +
                "('223705','DIETISTA')," +
                "('412110','DIGITADOR')," +
                "('123105','DIRETOR ADMINISTRATIVO')," +
                "('123110','DIRETOR ADMINISTRATIVO E FINANCEIRO')," +
                "('123305','DIRETOR COMERCIAL')," +
                "('122705','DIRETOR COMERCIAL EM OPERAÇÕES DE INTERMEDIAÇÃO FINANCEIRA')," +
                "('262330','DIRETOR DE ARTE')," +
                "('122720','DIRETOR DE CÂMBIO E COMÉRCIO EXTERIOR')," +
                "('262205','DIRETOR DE CINEMA')," +
                "('122725','DIRETOR DE COMPLIANCE')," +
                "('122730','DIRETOR DE CRÉDITO (EXCETO CRÉDITO IMOBILIÁRIO)')," +
                "('122735','DIRETOR DE CRÉDITO IMOBILIÁRIO')," +
                "('122715','DIRETOR DE CRÉDITO RURAL')," +
                "('372105','DIRETOR DE FOTOGRAFIA')," +
                "('131305','DIRETOR DE INSTITUIÇÃO EDUCACIONAL DA ÁREA PRIVADA')," +
                "('131310','DIRETOR DE INSTITUIÇÃO EDUCACIONAL PÚBLICA')," +
                "('122740','DIRETOR DE LEASING')," +
                "('123805','DIRETOR DE MANUTENÇÃO')," +
                "('123310','DIRETOR DE MARKETING')," +
                "('122745','DIRETOR DE MERCADO DE CAPITAIS')," +
                "('122405','DIRETOR DE OPERAÇÕES COMERCIAIS (COMÉRCIO ATACADISTA E VAREJISTA)')," +
                "('122605','DIRETOR DE OPERAÇÕES DE CORREIOS')," +
                "('122305','DIRETOR DE OPERAÇÕES DE OBRAS PÚBLICA E CIVIL')," +
                "('122610','DIRETOR DE OPERAÇÕES DE SERVIÇOS DE ARMAZENAMENTO')," +
                "('122615','DIRETOR DE OPERAÇÕES DE SERVIÇOS DE TELECOMUNICAÇÕES')," +
                "('122620','DIRETOR DE OPERAÇÕES DE SERVIÇOS DE TRANSPORTE')," +
                "('123705','DIRETOR DE PESQUISA E DESENVOLVIMENTO (Pnull)')," +
                "('121005','DIRETOR DE PLANEJAMENTO ESTRATÉGICO')," +
                "('122205','DIRETOR DE PRODUÇÃO E OPERAÇÕES DA INDÚSTRIA DE TRANSFORMAÇÃO, EXTRAÇÃO MINERAL E UTILIDADES')," +
                "('122505','DIRETOR DE PRODUÇÃO E OPERAÇÕES DE ALIMENTAÇÃO')," +
                "('122510','DIRETOR DE PRODUÇÃO E OPERAÇÕES DE HOTEL')," +
                "('122515','DIRETOR DE PRODUÇÃO E OPERAÇÕES DE TURISMO')," +
                "('122105','DIRETOR DE PRODUÇÃO E OPERAÇÕES EM EMPRESA AGROPECUÁRIA')," +
                "('122110','DIRETOR DE PRODUÇÃO E OPERAÇÕES EM EMPRESA AQÜÍCOLA')," +
                "('122115','DIRETOR DE PRODUÇÃO E OPERAÇÕES EM EMPRESA FLORESTAL')," +
                "('122120','DIRETOR DE PRODUÇÃO E OPERAÇÕES EM EMPRESA PESQUEIRA')," +
                "('122710','DIRETOR DE PRODUTOS BANCÁRIOS')," +
                "('262210','DIRETOR DE PROGRAMAS DE RÁDIO')," +
                "('262215','DIRETOR DE PROGRAMAS DE TELEVISÃO')," +
                "('122750','DIRETOR DE RECUPERAÇÃO DE CRÉDITOS EM OPERAÇÕES DE INTERMEDIAÇÃO FINANCEIRA')," +
                "('123205','DIRETOR DE RECURSOS HUMANOS')," +
                "('261115','DIRETOR DE REDAÇÃO')," +
                "('123210','DIRETOR DE RELAÇÕES DE TRABALHO')," +
                "('122755','DIRETOR DE RISCOS DE MERCADO')," +
                "('131105','DIRETOR DE SERVIÇOS CULTURAIS')," +
                "('123605','DIRETOR DE SERVIÇOS DE INFORMÁTICA')," +
                "('131205','DIRETOR DE SERVIÇOS DE SAÚDE')," +
                "('131110','DIRETOR DE SERVIÇOS SOCIAIS')," +
                "('123405','DIRETOR DE SUPRIMENTOS')," +
                "('123410','DIRETOR DE SUPRIMENTOS NO SERVIÇO PÚBLICO')," +
                "('123115','DIRETOR FINANCEIRO')," +
                "('121010','DIRETOR GERAL DE EMPRESA E ORGANIZAÇÕES (EXCETO DE INTERESSE PÚBLICO)')," +
                "('262220','DIRETOR TEATRAL')," +
                "('114105','DIRIGENTE DE PARTIDO POLÍTICO')," +
                "('111410','DIRIGENTE DO SERVIÇO PÚBLICO ESTADUAL E DISTRITAL')," +
                "('111405','DIRIGENTE DO SERVIÇO PÚBLICO FEDERAL')," +
                "('111415','DIRIGENTE DO SERVIÇO PÚBLICO MUNICIPAL')," +
                "('114405','DIRIGENTE E ADMINISTRADOR DE ORGANIZAÇÃO DA SOCIEDADE CIVIL SEM FINS LUCRATIVOS')," +
                "('114305','DIRIGENTE E ADMINISTRADOR DE ORGANIZAÇÃO RELIGIOSA')," +
                "('114205','DIRIGENTES DE ENTIDADES DE TRABALHADORES')," +
                "('114210','DIRIGENTES DE ENTIDADES PATRONAIS')," +
                "('374145','DJ (DISC JOCKEY)')," +
                "('261210','DOCUMENTALISTA')," +
                "('376225','DOMADOR DE ANIMAIS (CIRCENSE)')," +
                "('322135','DOULA')," +
                "('811810','DRAGEADOR (MEDICAMENTOS)')," +
                "('262820','DRAMATURGO DE DANÇA')," +
                "('251205','ECONOMISTA')," +
                "('251210','ECONOMISTA AGROINDUSTRIAL')," +
                "('251230','ECONOMISTA AMBIENTAL')," +
                "('251610','ECONOMISTA DOMÉSTICO')," +
                "('251225','ECONOMISTA DO SETOR PÚBLICO')," +
                "('251215','ECONOMISTA FINANCEIRO')," +
                "('251220','ECONOMISTA INDUSTRIAL')," +
                "('251235','ECONOMISTA REGIONAL E URBANO')," +
                "('261120','EDITOR')," +
                "('261605','EDITOR DE JORNAL')," +
                "('261610','EDITOR DE LIVRO')," +
                "('261615','EDITOR DE MÍDIA ELETRÔNICA')," +
                "('261620','EDITOR DE REVISTA')," +
                "('261625','EDITOR DE REVISTA CIENTÍFICA')," +
                "('766120','EDITOR DE TEXTO E IMAGEM')," +
                "('374405','EDITOR DE TV E VÍDEO')," +
                "('515305','EDUCADOR SOCIAL')," +
                "('341315','ELETRICISTA DE BORDO')," +
                "('715615','ELETRICISTA DE INSTALAÇÕES')," +
                "('953105','ELETRICISTA DE INSTALAÇÕES (AERONAVES)')," +
                "('715605','ELETRICISTA DE INSTALAÇÕES (CENÁRIOS)')," +
                "('715610','ELETRICISTA DE INSTALAÇÕES (EDIFÍCIOS)')," +
                "('953110','ELETRICISTA DE INSTALAÇÕES (EMBARCAÇÕES)')," +
                "('953115','ELETRICISTA DE INSTALAÇÕES (VEÍCULOS AUTOMOTORES E MÁQUINAS OPERATRIZES, EXCETO AERONAVES E EMBARCAÇÕES)')," +
                "('732105','ELETRICISTA DE MANUTENÇÃO DE LINHAS ELÉTRICAS, TELEFÔNICAS E DE COMUNICAÇÃO DE DADOS')," +
                "('951105','ELETRICISTA DE MANUTENÇÃO ELETROELETRÔNICA')," +
                "('954105','ELETROMECÂNICO DE MANUTENÇÃO DE ELEVADORES')," +
                "('954110','ELETROMECÂNICO DE MANUTENÇÃO DE ESCADAS ROLANTES')," +
                "('954115','ELETROMECÂNICO DE MANUTENÇÃO DE PORTAS AUTOMÁTICAS')," +
                "('313105','ELETROTÉCNICO')," +
                "('313110','ELETROTÉCNICO (PRODUÇÃO DE ENERGIA)')," +
                "('313115','ELETROTÉNICO NA FABRICAÇÃO, MONTAGEM E INSTALAÇÃO DE MÁQUINAS E EQUIPAMENTOS')," +
                "('784105','EMBALADOR, A MÃO')," +
                "('784110','EMBALADOR, A MÁQUINA')," +
                "('328105','EMBALSAMADOR')," +
                "('732110','EMENDADOR DE CABOS ELÉTRICOS E TELEFÔNICOS (AÉREOS E SUBTERRÂNEOS)')," +
                "('421120','EMISSOR DE PASSAGENS')," +
                "('512110','EMPREGADO DOMÉSTICO ARRUMADOR')," +
                "('512120','EMPREGADO DOMÉSTICO DIARISTA')," +
                "('512115','EMPREGADO DOMÉSTICO FAXINEIRO')," +
                "('512105','EMPREGADO DOMÉSTICO NOS SERVIÇOS GERAIS')," +
                "('262105','EMPRESÁRIO DE ESPETÁCULO')," +
                "('724110','ENCANADOR')," +
                "('821405','ENCARREGADO DE ACABAMENTO DE CHAPAS E METAIS (TÊMPERA)')," +
                "('760305','ENCARREGADO DE CORTE NA CONFECÇÃO DO VESTUÁRIO')," +
                "('760310','ENCARREGADO DE COSTURA NA CONFECÇÃO DO VESTUÁRIO')," +
                "('992210','ENCARREGADO DE EQUIPE DE CONSERVAÇÃO DE VIAS PERMANENTES (EXCETO TRILHOS)')," +
                "('313415','ENCARREGADO DE MANUTENÇÃO DE INSTRUMENTOS DE CONTROLE, MEDIÇÃO E SIMILARES')," +
                "('950205','ENCARREGADO DE MANUTENÇÃO ELÉTRICA DE VEÍCULOS')," +
                "('910105','ENCARREGADO DE MANUTENÇÃO MECÂNICA DE SISTEMAS OPERACIONAIS')," +
                "('992205','ENCARREGADO GERAL DE OPERAÇÕES DE CONSERVAÇÃO DE VIAS PERMANENTES (EXCETO TRILHOS)')," +
                "('223505','ENFERMEIRO')," +
                "('223510','ENFERMEIRO AUDITOR')," +
                "('223565','ENFERMEIRO DA ESTRATÉGIA DE SAÚDE DA FAMÍLIA')," +
                "('223515','ENFERMEIRO DE BORDO')," +
                "('223520','ENFERMEIRO DE CENTRO CIRÚRGICO')," +
                "('223525','ENFERMEIRO DE TERAPIA INTENSIVA')," +
                "('223530','ENFERMEIRO DO TRABALHO')," +
                "('2235C3','ENFERMEIRO ESTOMATERAPEUTA')," +
                "('223535','ENFERMEIRO NEFROLOGISTA')," +
                "('223540','ENFERMEIRO NEONATOLOGISTA')," +
                "('223545','ENFERMEIRO OBSTÉTRICO')," +
                "('223550','ENFERMEIRO PSIQUIÁTRICO')," +
                "('223555','ENFERMEIRO PUERICULTOR E PEDIÁTRICO')," +
                "('223560','ENFERMEIRO SANITARISTA')," +
                "('763115','ENFESTADOR DE ROUPAS')," +
                "('751005','ENGASTADOR (JÓIAS)')," +
                "('214425','ENGENHEIRO AERONÁUTICO')," +
                "('222105','ENGENHEIRO AGRÍCOLA')," +
                "('214805','ENGENHEIRO AGRIMENSOR')," +
                "('222110','ENGENHEIRO AGRÔNOMO')," +
                "('214005','ENGENHEIRO AMBIENTAL')," +
                "('214810','ENGENHEIRO CARTÓGRAFO')," +
                "('214205','ENGENHEIRO CIVIL')," +
                "('214210','ENGENHEIRO CIVIL (AEROPORTOS)')," +
                "('214215','ENGENHEIRO CIVIL (EDIFICAÇÕES)')," +
                "('214220','ENGENHEIRO CIVIL (ESTRUTURAS METÁLICAS)')," +
                "('214225','ENGENHEIRO CIVIL (FERROVIAS E METROVIAS)')," +
                "('214230','ENGENHEIRO CIVIL (GEOTÉCNIA)')," +
                "('214240','ENGENHEIRO CIVIL (HIDRÁULICA)')," +
                "('214235','ENGENHEIRO CIVIL (HIDROLOGIA)')," +
                "('214245','ENGENHEIRO CIVIL (PONTES E VIADUTOS)')," +
                "('214250','ENGENHEIRO CIVIL (PORTOS E VIAS NAVEGÁVEIS)')," +
                "('214255','ENGENHEIRO CIVIL (RODOVIAS)')," +
                "('214260','ENGENHEIRO CIVIL (SANEAMENTO)')," +
                "('214270','ENGENHEIRO CIVIL (TRANSPORTES E TRÂNSITO)')," +
                "('214265','ENGENHEIRO CIVIL (TÚNEIS)')," +
                "('222205','ENGENHEIRO DE ALIMENTOS')," +
                "('212205','ENGENHEIRO DE APLICATIVOS EM COMPUTAÇÃO')," +
                "('214910','ENGENHEIRO DE CONTROLE DE QUALIDADE')," +
                "('202110','ENGENHEIRO DE CONTROLE E AUTOMAÇÃO')," +
                "('212210','ENGENHEIRO DE EQUIPAMENTOS EM COMPUTAÇÃO')," +
                "('214335','ENGENHEIRO DE MANUTENÇÃO DE TELECOMUNICAÇÕES')," +
                "('214605','ENGENHEIRO DE MATERIAIS')," +
                "('214705','ENGENHEIRO DE MINAS')," +
                "('214710','ENGENHEIRO DE MINAS (BENEFICIAMENTO)')," +
                "('214715','ENGENHEIRO DE MINAS (LAVRA A CÉU ABERTO)')," +
                "('214720','ENGENHEIRO DE MINAS (LAVRA SUBTERRÂNEA)')," +
                "('214725','ENGENHEIRO DE MINAS (PESQUISA MINERAL)')," +
                "('214730','ENGENHEIRO DE MINAS (PLANEJAMENTO)')," +
                "('214735','ENGENHEIRO DE MINAS (PROCESSO)')," +
                "('214740','ENGENHEIRO DE MINAS (PROJETO)')," +
                "('222115','ENGENHEIRO DE PESCA')," +
                "('214905','ENGENHEIRO DE PRODUÇÃO')," +
                "('214350','ENGENHEIRO DE REDES DE COMUNICAÇÃO')," +
                "('214920','ENGENHEIRO DE RISCOS')," +
                "('214915','ENGENHEIRO DE SEGURANÇA DO TRABALHO')," +
                "('214340','ENGENHEIRO DE TELECOMUNICAÇÕES')," +
                "('214925','ENGENHEIRO DE TEMPOS E MOVIMENTOS')," +
                "('214305','ENGENHEIRO ELETRICISTA')," +
                "('214315','ENGENHEIRO ELETRICISTA DE MANUTENÇÃO')," +
                "('214320','ENGENHEIRO ELETRICISTA DE PROJETOS')," +
                "('214310','ENGENHEIRO ELETRÔNICO')," +
                "('214325','ENGENHEIRO ELETRÔNICO DE MANUTENÇÃO')," +
                "('214330','ENGENHEIRO ELETRÔNICO DE PROJETOS')," +
                "('222120','ENGENHEIRO FLORESTAL')," +
                "('214405','ENGENHEIRO MECÂNICO')," +
                "('214415','ENGENHEIRO MECÂNICO (ENERGIA NUCLEAR)')," +
                "('214410','ENGENHEIRO MECÂNICO AUTOMOTIVO')," +
                "('214420','ENGENHEIRO MECÂNICO INDUSTRIAL')," +
                "('202105','ENGENHEIRO MECATRÔNICO')," +
                "('214610','ENGENHEIRO METALURGISTA')," +
                "('214430','ENGENHEIRO NAVAL')," +
                "('214345','ENGENHEIRO PROJETISTA DE TELECOMUNICAÇÕES')," +
                "('214505','ENGENHEIRO QUÍMICO')," +
                "('214510','ENGENHEIRO QUÍMICO (INDÚSTRIA QUÍMICA)')," +
                "('214515','ENGENHEIRO QUÍMICO (MINERAÇÃO, METALURGIA, SIDERURGIA, CIMENTEIRA E CERÂMICA)')," +
                "('214520','ENGENHEIRO QUÍMICO (PAPEL E CELULOSE)')," +
                "('214525','ENGENHEIRO QUÍMICO (PETRÓLEO E BORRACHA)')," +
                "('214530','ENGENHEIRO QUÍMICO (UTILIDADES E MEIO AMBIENTE)')," +
                "('212215','ENGENHEIROS DE SISTEMAS OPERACIONAIS EM COMPUTAÇÃO')," +
                "('519915','ENGRAXATE')," +
                "('325005','ENÓLOGO')," +
                "('262825','ENSAIADOR DE DANÇA')," +
                "('775105','ENTALHADOR DE MADEIRA')," +
                "('424105','ENTREVISTADOR CENSITÁRIO E DE PESQUISAS AMOSTRAIS')," +
                "('424110','ENTREVISTADOR DE PESQUISA DE OPINIÃO E MÍDIA')," +
                "('424115','ENTREVISTADOR DE PESQUISAS DE MERCADO')," +
                "('424120','ENTREVISTADOR DE PREÇOS')," +
                "('762215','ENXUGADOR DE COUROS')," +
                "('376230','EQUILIBRISTA')," +
                "('226315','EQUOTERAPEUTA')," +
                "('821410','ESCARFADOR')," +
                "('391225','ESCOLHEDOR DE PAPEL')," +
                "('711125','ESCORADOR DE MINAS')," +
                "('351405','ESCREVENTE')," +
                "('261515','ESCRITOR DE FICÇÃO')," +
                "('261520','ESCRITOR DE NÃO FICÇÃO')," +
                "('413225','ESCRITURÁRIO DE BANCO')," +
                "('424125','ESCRITURÁRIO EM ESTATÍSTICA')," +
                "('351420','ESCRIVÃO DE POLÍCIA')," +
                "('351415','ESCRIVÃO EXTRA - JUDICIAL')," +
                "('351410','ESCRIVÃO JUDICIAL')," +
                "('516805','ESOTÉRICO')," +
                "('111505','ESPECIALISTA DE POLÍTICAS PÚBLICAS E GESTÃO GOVERNAMENTAL - EPPGG')," +
                "('201210','ESPECIALISTA EM CALIBRAÇÕES METROLÓGICAS')," +
                "('142610','ESPECIALISTA EM DESENVOLVIMENTO DE CIGARROS')," +
                "('201215','ESPECIALISTA EM ENSAIOS METROLÓGICOS')," +
                "('201220','ESPECIALISTA EM INSTRUMENTAÇÃO METROLÓGICA')," +
                "('201225','ESPECIALISTA EM MATERIAIS DE REFERÊNCIA METROLÓGICA')," +
                "('211110','ESPECIALISTA EM PESQUISA OPERACIONAL')," +
                "('761410','ESTAMPADOR DE TECIDO')," +
                "('211205','ESTATÍSTICO')," +
                "('211210','ESTATÍSTICO (ESTATÍSTICA APLICADA)')," +
                "('211215','ESTATÍSTICO TEÓRICO')," +
                "('776425','ESTEIREIRO')," +
                "('351515','ESTENOTIPISTA')," +
                "('841440','ESTERILIZADOR DE ALIMENTOS')," +
                "('322130','ESTETICISTA')," +
                "('519310','ESTETICISTA DE ANIMAIS DOMÉSTICOS')," +
                "('762305','ESTIRADOR DE COUROS E PELES (ACABAMENTO)')," +
                "('762115','ESTIRADOR DE COUROS E PELES (PREPARAÇÃO)')," +
                "('722410','ESTIRADOR DE TUBOS DE METAL SEM COSTURA')," +
                "('783220','ESTIVADOR')," +
                "('765230','ESTOFADOR DE AVIOES')," +
                "('765235','ESTOFADOR DE MÓVEIS')," +
                "('732115','EXAMINADOR DE CABOS, LINHAS ELÉTRICAS E TELEFÔNICAS')," +
                "('823210','EXTRUSOR DE FIOS OU FIBRAS DE VIDRO')," +
                "('223405','FARMACÊUTICO')," +
                "('223415','FARMACÊUTICO ANALISTA CLÍNICO')," +
                "('223420','FARMACÊUTICO DE ALIMENTOS')," +
                "('223430','FARMACÊUTICO EM SAÚDE PÚBLICA')," +
                "('223445','FARMACÊUTICO HOSPITALAR E CLÍNICO')," +
                "('223435','FARMACÊUTICO INDUSTRIAL')," +
                "('223425','FARMACÊUTICO PRÁTICAS INTEGRATIVAS E COMPLEMENTARES')," +
                "('223440','FARMACÊUTICO TOXICOLOGISTA')," +
                "('514320','FAXINEIRO')," +
                "('524205','FEIRANTE')," +
                "('841715','FERMENTADOR')," +
                "('721105','FERRAMENTEIRO')," +
                "('721110','FERRAMENTEIRO DE MANDRIS, CALIBRADORES E OUTROS DISPOSITIVOS')," +
                "('261405','FILÓLOGO')," +
                "('251405','FILÓSOFO')," +
                "('841710','FILTRADOR DE CERVEJA')," +
                "('374410','FINALIZADOR DE FILMES')," +
                "('374415','FINALIZADOR DE VÍDEO')," +
                "('342515','FISCAL DE AVIAÇÃO CIVIL (FAC)')," +
                "('710225','FISCAL DE PÁTIO DE USINA DE CONCRETO')," +
                "('511205','FISCAL DE TRANSPORTES COLETIVOS (EXCETO TREM)')," +
                "('254405','FISCAL DE TRIBUTOS ESTADUAL')," +
                "('254410','FISCAL DE TRIBUTOS MUNICIPAL')," +
                "('213105','FÍSICO')," +
                "('213110','FÍSICO (ACÚSTICA)')," +
                "('213115','FÍSICO (ATÔMICA E MOLECULAR)')," +
                "('213120','FÍSICO (COSMOLOGIA)')," +
                "('213125','FÍSICO (ESTATÍSTICA E MATEMÁTICA)')," +
                "('213130','FÍSICO (FLUIDOS)')," +
                "('213135','FÍSICO (INSTRUMENTAÇÃO)')," +
                "('213140','FÍSICO (MATÉRIA CONDENSADA)')," +
                "('213145','FÍSICO (MATERIAIS)')," +
                "('213150','FÍSICO (MEDICINA)')," +
                "('213155','FÍSICO (NUCLEAR E REATORES)')," +
                "('213160','FÍSICO (ÓPTICA)')," +
                "('213165','FÍSICO (PARTÍCULAS E CAMPOS)')," +
                "('213170','FÍSICO (PLASMA)')," +
                "('213175','FÍSICO (TÉRMICA)')," +
                "('223650','FISIOTERAPEUTA ACUPUNTURISTA')," +
                "('223660','FISIOTERAPEUTA DO TRABALHO')," +
                "('223655','FISIOTERAPEUTA ESPORTIVO')," +
                "('223605','FISIOTERAPEUTA GERAL')," +
                "('223630','FISIOTERAPEUTA NEUROFUNCIONAL')," +
                "('223640','FISIOTERAPEUTA OSTEOPATA')," +
                "('223645','FISIOTERAPEUTA QUIROPRAXISTA')," +
                "('223625','FISIOTERAPEUTA RESPIRATÓRIA')," +
                "('223635','FISIOTERAPEUTA TRAUMATO-ORTOPÉDICA FUNCIONAL')," +
                "('415120','FITOTECÁRIO')," +
                "('862105','FOGUISTA (LOCOMOTIVAS A VAPOR)')," +
                "('775110','FOLHEADOR DE MÓVEIS DE MADEIRA')," +
                "('223810','FONOAUDIÓLOGO')," +
                "('223815','FONOAUDIÓLOGO EDUCACIONAL')," +
                "('223820','FONOAUDIÓLOGO EM AUDIOLOGIA')," +
                "('223825','FONOAUDIÓLOGO EM DISFAGIA')," +
                "('223830','FONOAUDIÓLOGO EM LINGUAGEM')," +
                "('223835','FONOAUDIÓLOGO EM MOTRICIDADE OROFACIAL')," +
                "('223840','FONOAUDIÓLOGO EM SAÚDE COLETIVA')," +
                "('223845','FONOAUDIÓLOGO EM VOZ')," +
                "('722105','FORJADOR')," +
                "('722110','FORJADOR A MARTELO')," +
                "('722115','FORJADOR PRENSISTA')," +
                "('823315','FORNEIRO (MATERIAIS DE CONSTRUÇÃO)')," +
                "('822105','FORNEIRO DE CUBILÔ')," +
                "('822110','FORNEIRO DE FORNO-POÇO')," +
                "('822115','FORNEIRO DE FUNDIÇÃO (FORNO DE REDUÇÃO)')," +
                "('822120','FORNEIRO DE REAQUECIMENTO E TRATAMENTO TÉRMICO NA METALURGIA')," +
                "('822125','FORNEIRO DE REVÉRBERO')," +
                "('821205','FORNEIRO E OPERADOR (ALTO-FORNO)')," +
                "('821210','FORNEIRO E OPERADOR (CONVERSOR A OXIGÊNIO)')," +
                "('821215','FORNEIRO E OPERADOR (FORNO ELÉTRICO)')," +
                "('821220','FORNEIRO E OPERADOR (REFINO DE METAIS NÃO-FERROSOS)')," +
                "('821225','FORNEIRO E OPERADOR DE FORNO DE REDUÇÃO DIRETA')," +
                "('823215','FORNEIRO NA FUNDIÇÃO DE VIDRO')," +
                "('823220','FORNEIRO NO RECOZIMENTO DE VIDRO')," +
                "('723210','FOSFATIZADOR')")
        // This ends the second batch. Its rows are already committed at this point, whatever
        // happens to the batches after it.
        insertOcupacao.close()
        // This is a new handle for the third batch. The previous one was closed just above.
        insertOcupacao = writableDatabase
        // The third batch follows the same layout: one quoted code and one quoted name per tuple,
        // with commas between tuples. codigo values are stored exactly as written, as text, with
        // no padding or trimming. A lookup must therefore match the literal text, including its
        // length. Splitting the list across several statements keeps each SQL string to a part of
        // the list, rather than one string for every occupation.
        insertOcupacao.execSQL("INSERT INTO OcupacaoCodigoCbo2002 (codigo,nome) values " +
                "('261805','FOTÓGRAFO')," +
                "('261810','FOTÓGRAFO PUBLICITÁRIO')," +
                "('261815','FOTÓGRAFO RETRATISTA')," +
                "('521135','FRENTISTA')," +
                "('762120','FULONEIRO')," +
                "('762310','FULONEIRO NO ACABAMENTO DE COUROS E PELES')," +
                "('751110','FUNDIDOR (JOALHERIA E OURIVESARIA)')," +
                "('722205','FUNDIDOR DE METAIS')," +
                "('991305','FUNILEIRO DE VEÍCULOS (REPARAÇÃO)')," +
                "('724435','FUNILEIRO INDUSTRIAL')," +
                "('723215','GALVANIZADOR')," +
                "('519920','GANDULA')," +
                "('514110','GARAGISTA')," +
                "('513405','GARÇOM')," +
                "('513410','GARÇOM (SERVIÇOS DE VINHOS)')," +
                "('711405','GARIMPEIRO')," +
                "('631405','GELADOR INDUSTRIAL')," +
                "('631410','GELADOR PROFISSIONAL')," +
                "('201115','GENETICISTA')," +
                "('213415','GEOFÍSICO')," +
                "('213310','GEOFÍSICO ESPACIAL')," +
                "('251305','GEÓGRAFO')," +
                "('213405','GEÓLOGO')," +
                "('213410','GEÓLOGO DE ENGENHARIA')," +
                "('213420','GEOQUÍMICO')," +
                "('142105','GERENTE ADMINISTRATIVO')," +
                "('142305','GERENTE COMERCIAL')," +
                "('342520','GERENTE DA ADMINISTRAÇÃO DE AEROPORTOS')," +
                "('141710','GERENTE DE AGÊNCIA')," +
                "('142415','GERENTE DE ALMOXARIFADO')," +
                "('141515','GERENTE DE BAR')," +
                "('141715','GERENTE DE CÂMBIO E COMÉRCIO EXTERIOR')," +
                "('253205','GERENTE DE CAPTAÇÃO (FUNDOS E INVESTIMENTOS INSTITUCIONAIS)')," +
                "('253210','GERENTE DE CLIENTES ESPECIAIS (PRIVATE)')," +
                "('142405','GERENTE DE COMPRAS')," +
                "('142310','GERENTE DE COMUNICAÇÃO')," +
                "('253215','GERENTE DE CONTAS - PESSOA FÍSICA E JURÍDICA')," +
                "('141720','GERENTE DE CRÉDITO E COBRANÇA')," +
                "('141725','GERENTE DE CRÉDITO IMOBILIÁRIO')," +
                "('141730','GERENTE DE CRÉDITO RURAL')," +
                "('142210','GERENTE DE DEPARTAMENTO PESSOAL')," +
                "('142510','GERENTE DE DESENVOLVIMENTO DE SISTEMAS')," +
                "('342525','GERENTE DE EMPRESA AÉREA EM AEROPORTOS')," +
                "('253220','GERENTE DE GRANDES CONTAS (CORPORATE)')," +
                "('141505','GERENTE DE HOTEL')," +
                "('131315','GERENTE DE INSTITUIÇÃO EDUCACIONAL DA ÁREA PRIVADA')," +
                "('141615','GERENTE DE LOGÍSTICA (ARMAZENAGEM E DISTRIBUIÇÃO)')," +
                "('141415','GERENTE DE LOJA E SUPERMERCADO')," +
                "('142315','GERENTE DE MARKETING')," +
                "('141610','GERENTE DE OPERAÇÕES DE CORREIOS E TELECOMUNICAÇÕES')," +
                "('141420','GERENTE DE OPERAÇÕES DE SERVIÇOS DE ASSISTÊNCIA TÉCNICA')," +
                "('141605','GERENTE DE OPERAÇÕES DE TRANSPORTES')," +
                "('141520','GERENTE DE PENSÃO')," +
                "('142605','GERENTE DE PESQUISA E DESENVOLVIMENTO (Pnull)')," +
                "('142515','GERENTE DE PRODUÇÃO DE TECNOLOGIA DA INFORMAÇÃO')," +
                "('141205','GERENTE DE PRODUÇÃO E OPERAÇÕES')," +
                "('141115','GERENTE DE PRODUÇÃO E OPERAÇÕES AGROPECUÁRIAS')," +
                "('141105','GERENTE DE PRODUÇÃO E OPERAÇÕES AQÜÍCOLAS')," +
                "('141305','GERENTE DE PRODUÇÃO E OPERAÇÕES DA CONSTRUÇÃO CIVIL E OBRAS PÚBLICAS')," +
                "('141110','GERENTE DE PRODUÇÃO E OPERAÇÕES FLORESTAIS')," +
                "('141120','GERENTE DE PRODUÇÃO E OPERAÇÕES PESQUEIRAS')," +
                "('141705','GERENTE DE PRODUTOS BANCÁRIOS')," +
                "('142520','GERENTE DE PROJETOS DE TECNOLOGIA DA INFORMAÇÃO')," +
                "('142705','GERENTE DE PROJETOS E SERVIÇOS DE MANUTENÇÃO')," +
                "('141735','GERENTE DE RECUPERAÇÃO DE CRÉDITO')," +
                "('142205','GERENTE DE RECURSOS HUMANOS')," +
                "('142505','GERENTE DE REDE')," +
                "('141510','GERENTE DE RESTAURANTE')," +
                "('142110','GERENTE DE RISCOS')," +
                "('142525','GERENTE DE SEGURANÇA DE TECNOLOGIA DA INFORMAÇÃO')," +
                "('131115','GERENTE DE SERVIÇOS CULTURAIS')," +
                "('131210','GERENTE DE SERVIÇOS DE SAÚDE')," +
                "('131320','GERENTE DE SERVIÇOS EDUCACIONAIS DA ÁREA PÚBLICA')," +
                "('131120','GERENTE DE SERVIÇOS SOCIAIS')," +
                "('142530','GERENTE DE SUPORTE TÉCNICO DE TECNOLOGIA DA INFORMAÇÃO')," +
                "('142410','GERENTE DE SUPRIMENTOS')," +
                "('141525','GERENTE DE TURISMO')," +
                "('142320','GERENTE DE VENDAS')," +
                "('142115','GERENTE FINANCEIRO')," +
                "('716405','GESSEIRO')," +
                "('252605','GESTOR EM SEGURANÇA')," +
                "('111230','GOVERNADOR DE ESTADO')," +
                "('111235','GOVERNADOR DO DISTRITO FEDERAL')," +
                "('513115','GOVERNANTA DE HOTELARIA')," +
                "('768705','GRAVADOR, A MÃO (ENCADERNAÇÃO)')," +
                "('751115','GRAVADOR (JOALHERIA E OURIVESARIA)')," +
                "('712210','GRAVADOR DE INSCRIÇÕES EM PEDRA')," +
                "('766135','GRAVADOR DE MATRIZ CALCOGRÁFICA')," +
                "('766115','GRAVADOR DE MATRIZ PARA FLEXOGRAFIA (CLICHERISTA)')," +
                "('766130','GRAVADOR DE MATRIZ PARA ROTOGRAVURA (ELETROMECÂNICO E QUÍMICO)')," +
                "('766140','GRAVADOR DE MATRIZ SERIGRÁFICA')," +
                "('712215','GRAVADOR DE RELEVOS EM PEDRA')," +
                "('752215','GRAVADOR DE VIDRO A ÁGUA-FORTE')," +
                "('752220','GRAVADOR DE VIDRO A ESMERIL')," +
                "('752225','GRAVADOR DE VIDRO A JATO DE AREIA')," +
                "('517215','GUARDA-CIVIL MUNICIPAL')," +
                "('519925','GUARDADOR DE VEÍCULOS')," +
                "('517335','GUARDA PORTUÁRIO')," +
                "('513325','GUARDA-ROUPEIRA DE CINEMA')," +
                "('511405','GUIA DE TURISMO')," +
                "('632005','GUIA FLORESTAL')," +
                "('782205','GUINCHEIRO (CONSTRUÇÃO CIVIL)')," +
                "('841444','HIDROGENADOR DE ÓLEOS E GORDURAS')," +
                "('213425','HIDROGEÓLOGO')," +
                "('632115','IDENTIFICADOR FLORESTAL')," +
                "('372110','ILUMINADOR (TELEVISÃO)')," +
                "('215125','IMEDIATO DA MARINHA MERCANTE')," +
                "('772110','IMPREGNADOR DE MADEIRA')," +
                "('766205','IMPRESSOR (SERIGRAFIA)')," +
                "('766210','IMPRESSOR CALCOGRÁFICO')," +
                "('766310','IMPRESSOR DE CORTE E VINCO')," +
                "('766215','IMPRESSOR DE OFSETE (PLANO E ROTATIVO)')," +
                "('766220','IMPRESSOR DE ROTATIVA')," +
                "('766225','IMPRESSOR DE ROTOGRAVURA')," +
                "('766230','IMPRESSOR DIGITAL')," +
                "('766235','IMPRESSOR FLEXOGRÁFICO')," +
                "('766240','IMPRESSOR LETTERSET')," +
                "('766245','IMPRESSOR TAMPOGRÁFICO')," +
                "('766250','IMPRESSOR TIPOGRÁFICO')," +
                "('623010','INSEMINADOR')," +
                "('334105','INSPETOR DE ALUNOS DE ESCOLA PRIVADA')," +
                "('334110','INSPETOR DE ALUNOS DE ESCOLA PÚBLICA')," +
                "('342530','INSPETOR DE AVIAÇÃO CIVIL')," +
                "('761805','INSPETOR DE ESTAMPARIA (PRODUÇÃO TÊXTIL)')," +
                "('391205','INSPETOR DE QUALIDADE')," +
                "('351725','INSPETOR DE RISCO')," +
                "('342310','INSPETOR DE SERVIÇOS DE TRANSPORTES RODOVIÁRIOS (PASSAGEIROS E CARGAS)')," +
                "('351730','INSPETOR DE SINISTROS')," +
                "('314605','INSPETOR DE SOLDAGEM')," +
                "('215130','INSPETOR DE TERMINAL')," +
                "('710215','INSPETOR DE TERRAPLENAGEM')," +
                "('991110','INSPETOR DE VIA PERMANENTE (TRILHOS)')," +
                "('215135','INSPETOR NAVAL')," +
                "('523105','INSTALADOR DE CORTINAS E PERSIANAS, PORTAS SANFONADAS E BOXE')," +
                "('715710','INSTALADOR DE ISOLANTES ACÚSTICOS')," +
                "('715715','INSTALADOR DE ISOLANTES TÉRMICOS (REFRIGERAÇÃO E CLIMATIZAÇÃO)')," +
                "('715720','INSTALADOR DE ISOLANTES TÉRMICOS DE CALDEIRA E TUBULAÇÕES')," +
                "('732120','INSTALADOR DE LINHAS ELÉTRICAS DE ALTA E BAIXA-TENSÃO (REDE AÉREA E SUBTERRÂNEA)')," +
                "('715725','INSTALADOR DE MATERIAL ISOLANTE, A MÃO (EDIFICAÇÕES)')," +
                "('715730','INSTALADOR DE MATERIAL ISOLANTE, A MÁQUINA (EDIFICAÇÕES)')," +
                "('951305','INSTALADOR DE SISTEMAS ELETROELETRÔNICOS DE SEGURANÇA')," +
                "('523110','INSTALADOR DE SOM E ACESSÓRIOS DE VEÍCULOS')," +
                "('724115','INSTALADOR DE TUBULAÇÕES')," +
                "('724120','INSTALADOR DE TUBULAÇÕES (AERONAVES)')," +
                "('724125','INSTALADOR DE TUBULAÇÕES (EMBARCAÇÕES)')," +
                "('724130','INSTALADOR DE TUBULAÇÕES DE GÁS COMBUSTÍVEL (PRODUÇÃO E DISTRIBUIÇÃO)')," +
                "('724135','INSTALADOR DE TUBULAÇÕES DE VAPOR (PRODUÇÃO E DISTRIBUIÇÃO)')," +
                "('732125','INSTALADOR ELETRICISTA (TRAÇÃO DE VEÍCULOS)')," +
                "('731305','INSTALADOR-REPARADOR DE EQUIPAMENTOS DE COMUTAÇÃO EM TELEFONIA')," +
                "('731310','INSTALADOR-REPARADOR DE EQUIPAMENTOS DE ENERGIA EM TELEFONIA')," +
                "('731315','INSTALADOR-REPARADOR DE EQUIPAMENTOS DE TRANSMISSÃO EM TELEFONIA')," +
                "('731320','INSTALADOR-REPARADOR DE LINHAS E APARELHOS DE TELECOMUNICAÇÕES')," +
                "('731325','INSTALADOR-REPARADOR DE REDES E CABOS TELEFÔNICOS')," +
                "('732130','INSTALADOR-REPARADOR DE REDES TELEFÔNICAS E DE COMUNICAÇÃO DE DADOS')," +
                "('322225','INSTRUMENTADOR CIRÚRGICO')," +
                "('233205','INSTRUTOR DE APRENDIZAGEM E TREINAMENTO AGROPECUÁRIO')," +
                "('233210','INSTRUTOR DE APRENDIZAGEM E TREINAMENTO INDUSTRIAL')," +
                "('333105','INSTRUTOR DE AUTO-ESCOLA')," +
                "('333110','INSTRUTOR DE CURSOS LIVRES')," +
                "('215315','INSTRUTOR DE VÔO')," +
                "('261410','INTÉRPRETE')," +
                "('261425','INTÉRPRETE DE LÍNGUA DE SINAIS')," +
                "('351810','INVESTIGADOR DE POLÍCIA')," +
                "('622010','JARDINEIRO')," +
                "('751010','JOALHEIRO')," +
                "('751015','JOALHEIRO (REPARAÇÕES)')," +
                "('377130','JÓQUEI')," +
                "('524210','JORNALEIRO (EM BANCA DE JORNAL)')," +
                "('261125','JORNALISTA')," +
                "('111340','JUIZ AUDITOR ESTADUAL - JUSTIÇA MILITAR')," +
                "('111335','JUIZ AUDITOR FEDERAL - JUSTIÇA MILITAR')," +
                "('111325','JUIZ DE DIREITO')," +
                "('111345','JUIZ DO TRABALHO')," +
                "('111330','JUIZ FEDERAL')," +
                "('415125','KARDEXISTA')," +
                "('766405','LABORATORISTA FOTOGRÁFICO')," +
                "('716510','LADRILHEIRO')," +
                "('841448','LAGAREIRO')," +
                "('751120','LAMINADOR DE METAIS PRECIOSOS A MÃO')," +
                "('811745','LAMINADOR DE PLÁSTICO')," +
                "('751020','LAPIDADOR (JÓIAS)')," +
                "('752230','LAPIDADOR DE VIDROS E CRISTAIS')," +
                "('516305','LAVADEIRO, EM GERAL')," +
                "('516315','LAVADOR DE ARTEFATOS DE TAPEÇARIA')," +
                "('519930','LAVADOR DE GARRAFAS, VIDROS E OUTROS UTENSÍLIOS')," +
                "('761110','LAVADOR DE LA')," +
                "('992120','LAVADOR DE PEÇAS')," +
                "('516405','LAVADOR DE ROUPAS')," +
                "('516310','LAVADOR DE ROUPAS A MAQUINA')," +
                "('519935','LAVADOR DE VEÍCULOS')," +
                "('354405','LEILOEIRO')," +
                "('519940','LEITURISTA')," +
                "('113010','LÍDER DE COMUNIDADE CAIÇARA')," +
                "('732135','LIGADOR DE LINHAS TELEFÔNICAS')," +
                "('516320','LIMPADOR A SECO, A MÁQUINA')," +
                "('514315','LIMPADOR DE FACHADAS')," +
                "('514330','LIMPADOR DE PISCINAS')," +
                "('516410','LIMPADOR DE ROUPAS A SECO, A MÃO')," +
                "('514305','LIMPADOR DE VIDROS')," +
                "('722210','LINGOTADOR')," +
                "('261415','LINGÜISTA')," +
                "('768610','LINOTIPISTA')," +
                "('762315','LIXADOR DE COUROS E PELES')," +
                "('421315','LOCALIZADOR (COBRADOR)')," +
                "('261715','LOCUTOR DE RÁDIO E TELEVISÃO')," +
                "('261720','LOCUTOR PUBLICITÁRIO DE RÁDIO E TELEVISÃO')," +
                "('919115','LUBRIFICADOR DE EMBARCAÇÕES')," +
                "('919110','LUBRIFICADOR DE VEÍCULOS AUTOMOTORES (EXCETO EMBARCAÇÕES)')," +
                "('919105','LUBRIFICADOR INDUSTRIAL')," +
                "('224110','LUDOMOTRICISTA')," +
                "('775115','LUSTRADOR DE PEÇAS DE MADEIRA')," +
                "('716520','LUSTRADOR DE PISO')," +
                "('915215','LUTHIER (RESTAURAÇÃO DE CORDAS ARCADAS)')," +
                "('722305','MACHEIRO, A MÃO')," +
                "('722310','MACHEIRO, A MÁQUINA')," +
                "('516215','MAE SOCIAL')," +
                "('848520','MAGAREFE')," +
                "('376235','MÁGICO')," +
                "('510135','MAÎTRE')," +
                "('30110','MAJOR BOMBEIRO MILITAR')," +
                "('20115','MAJOR DA POLÍCIA MILITAR')," +
                "('376240','MALABARISTA')," +
                "('841725','MALTEIRO (GERMINAÇÃO)')," +
                "('516120','MANICURE')," +
                "('783110','MANOBRADOR')," +
                "('848215','MANTEIGUEIRO NA FABRICAÇÃO DE LATICÍNIO')," +
                "('991205','MANTENEDOR DE EQUIPAMENTOS DE PARQUES DE DIVERSÕES E SIMILARES')," +
                "('951310','MANTENEDOR DE SISTEMAS ELETROELETRÔNICOS DE SEGURANÇA')," +
                "('771115','MAQUETISTA NA MARCENARIA')," +
                "('516125','MAQUIADOR')," +
                "('516130','MAQUIADOR DE CARACTERIZAÇÃO')," +
                "('374210','MAQUINISTA DE CINEMA E VÍDEO')," +
                "('862110','MAQUINISTA DE EMBARCAÇÕES')," +
                "('374215','MAQUINISTA DE TEATRO E ESPETÁCULOS')," +
                "('782610','MAQUINISTA DE TREM')," +
                "('782615','MAQUINISTA DE TREM METROPOLITANO')," +
                "('763315','MARCADOR DE PEÇAS CONFECCIONADAS PARA BORDAR')," +
                "('821415','MARCADOR DE PRODUTOS (SIDERÚRGICO E METALÚRGICO)')," +
                "('771105','MARCENEIRO')," +
                "('775120','MARCHETEIRO')," +
                "('782705','MARINHEIRO DE CONVÉS (MARÍTIMO E FLUVIAL)')," +
                "('782725','MARINHEIRO DE ESPORTE E RECREIO')," +
                "('782710','MARINHEIRO DE MÁQUINAS')," +
                "('716525','MARMORISTA (CONSTRUÇÃO)')," +
                "('848315','MASSEIRO (MASSAS ALIMENTÍCIAS)')," +
                "('322120','MASSOTERAPEUTA')," +
                "('211115','MATEMÁTICO')," +
                "('211120','MATEMÁTICO APLICADO')," +
                "('762320','MATIZADOR DE COUROS E PELES')," +
                "('914105','MECÂNICO DE MANUTENÇÃO DE AERONAVES, EM GERAL')," +
                "('913105','MECÂNICO DE MANUTENÇÃO DE APARELHOS DE LEVANTAMENTO')," +
                "('919305','MECÂNICO DE MANUTENÇÃO DE APARELHOS ESPORTIVOS E DE GINÁSTICA')," +
                "('914405','MECÂNICO DE MANUTENÇÃO DE AUTOMÓVEIS, MOTOCICLETAS E VEÍCULOS SIMILARES')," +
                "('919310','MECÂNICO DE MANUTENÇÃO DE BICICLETAS E VEÍCULOS SIMILARES')," +
                "('911105','MECÂNICO DE MANUTENÇÃO DE BOMBA INJETORA (EXCETO DE VEÍCULOS AUTOMOTORES)')," +
                "('911110','MECÂNICO DE MANUTENÇÃO DE BOMBAS')," +
                "('911115','MECÂNICO DE MANUTENÇÃO DE COMPRESSORES DE AR')," +
                "('914410','MECÂNICO DE MANUTENÇÃO DE EMPILHADEIRAS E OUTROS VEÍCULOS DE CARGAS LEVES')," +
                "('913110','MECÂNICO DE MANUTENÇÃO DE EQUIPAMENTO DE MINERAÇÃO')," +
                "('954120','MECÂNICO DE MANUTENÇÃO DE INSTALAÇÕES MECÂNICAS DE EDIFÍCIOS')," +
                "('911305','MECÂNICO DE MANUTENÇÃO DE MÁQUINAS, EM GERAL')," +
                "('913115','MECÂNICO DE MANUTENÇÃO DE MÁQUINAS AGRÍCOLAS')," +
                "('919205','MECÂNICO DE MANUTENÇÃO DE MÁQUINAS CORTADORAS DE GRAMA, ROÇADEIRAS, MOTOSSERRAS E SIMILARES')," +
                "('913120','MECÂNICO DE MANUTENÇÃO DE MÁQUINAS DE CONSTRUÇÃO E TERRAPLENAGEM')," +
                "('911325','MECÂNICO DE MANUTENÇÃO DE MÁQUINAS-FERRAMENTAS (USINAGEM DE METAIS)')," +
                "('911310','MECÂNICO DE MANUTENÇÃO DE MÁQUINAS GRÁFICAS')," +
                "('911315','MECÂNICO DE MANUTENÇÃO DE MÁQUINAS OPERATRIZES (LAVRA DE MADEIRA)')," +
                "('911320','MECÂNICO DE MANUTENÇÃO DE MÁQUINAS TÊXTEIS')," +
                "('914415','MECÂNICO DE MANUTENÇÃO DE MOTOCICLETAS')," +
                "('911120','MECÂNICO DE MANUTENÇÃO DE MOTORES DIESEL (EXCETO DE VEÍCULOS AUTOMOTORES)')," +
                "('914205','MECÂNICO DE MANUTENÇÃO DE MOTORES E EQUIPAMENTOS NAVAIS')," +
                "('911125','MECÂNICO DE MANUTENÇÃO DE REDUTORES')," +
                "('914110','MECÂNICO DE MANUTENÇÃO DE SISTEMA HIDRÁULICO DE AERONAVES (SERVIÇOS DE PISTA E HANGAR)')," +
                "('914420','MECÂNICO DE MANUTENÇÃO DE TRATORES')," +
                "('911130','MECÂNICO DE MANUTENÇÃO DE TURBINAS (EXCETO DE AERONAVES)')," +
                "('911135','MECÂNICO DE MANUTENÇÃO DE TURBOCOMPRESSORES')," +
                "('914305','MECÂNICO DE MANUTENÇÃO DE VEÍCULOS FERROVIÁRIOS')," +
                "('911205','MECÂNICO DE MANUTENÇÃO E INSTALAÇÃO DE APARELHOS DE CLIMATIZAÇÃO E REFRIGERAÇÃO')," +
                "('725705','MECÂNICO DE REFRIGERAÇÃO')," +
                "('914425','MECÂNICO DE VEÍCULOS AUTOMOTORES A DIESEL (EXCETO TRATORES)')," +
                "('341115','MECÂNICO DE VÔO')," +
                "('725405','MECÂNICO MONTADOR DE MOTORES DE AERONAVES')," +
                "('725410','MECÂNICO MONTADOR DE MOTORES DE EMBARCAÇÕES')," +
                "('725415','MECÂNICO MONTADOR DE MOTORES DE EXPLOSÃO E DIESEL')," +
                "('725420','MECÂNICO MONTADOR DE TURBOALIMENTADORES')," +
                "('225105','MÉDICO ACUPUNTURISTA')," +
                "('225110','MÉDICO ALERGISTA E IMUNOLOGISTA')," +
                "('225148','MÉDICO ANATOMOPATOLOGISTA')," +
                "('225151','MÉDICO ANESTESIOLOGISTA')," +
                "('225115','MÉDICO ANGIOLOGISTA')," +
                "('2231A1','MÉDICO BRONCOESOFALOGISTA')," +
                "('225290','MÉDICO CANCEROLOGISTA CIRURGÍCO')," +
                "('225122','MÉDICO CANCEROLOGISTA PEDIÁTRICO')," +
                "('225120','MÉDICO CARDIOLOGISTA')," +
                "('2231G1','MÉDICO CARDIOLOGISTA INTERVENCIONISTA')," +
                "('225210','MÉDICO CIRURGIÃO CARDIOVASCULAR')," +
                "('225295','MÉDICO CIRURGIÃO DA MÃO')," +
                "('225215','MÉDICO CIRURGIÃO DE CABEÇA E PESCOÇO')," +
                "('225220','MÉDICO CIRURGIÃO DO APARELHO DIGESTIVO')," +
                "('225225','MÉDICO CIRURGIÃO GERAL')," +
                "('225230','MÉDICO CIRURGIÃO PEDIÁTRICO')," +
                "('225235','MÉDICO CIRURGIÃO PLÁSTICO')," +
                "('225240','MÉDICO CIRURGIÃO TORÁCICO')," +
                "('225305','MÉDICO CITOPATOLOGISTA')," +
                "('225125','MÉDICO CLÍNICO')," +
                "('225280','MÉDICO COLOPROCTOLOGISTA')," +
                "('225142','MÉDICO DA ESTRATÉGIA DE SAÚDE DA FAMÍLIA')," +
                "('225130','MÉDICO DE FAMÍLIA E COMUNIDADE')," +
                "('225135','MÉDICO DERMATOLOGISTA')," +
                "('225140','MÉDICO DO TRABALHO')," +
                "('225203','MÉDICO EM CIRURGIA VASCULAR')," +
                "('223119','MÉDICO EM ELETROENCEFALOGRAFIA')," +
                "('225310','MÉDICO EM ENDOSCOPIA')," +
                "('225145','MÉDICO EM MEDICINA DE TRÁFEGO')," +
                "('225150','MÉDICO EM MEDICINA INTENSIVA')," +
                "('225315','MÉDICO EM MEDICINA NUCLEAR')," +
                "('2231F8','MÉDICO EM MEDICINA PREVENTIVA E SOCIAL')," +
                "('225320','MÉDICO EM RADIOLOGIA E DIAGNÓSTICO POR IMAGEM')," +
                "('225155','MÉDICO ENDOCRINOLOGISTA E METABOLOGISTA')," +
                "('225160','MÉDICO FISIATRA')," +
                "('225165','MÉDICO GASTROENTEROLOGISTA')," +
                "('225170','MÉDICO GENERALISTA')," +
                "('225175','MÉDICO GENETICISTA')," +
                "('225180','MÉDICO GERIATRA')," +
                "('225250','MÉDICO GINECOLOGISTA E OBSTETRA')," +
                "('225185','MÉDICO HEMATOLOGISTA')," +
                "('225340','MÉDICO HEMOTERAPEUTA')," +
                "('225345','MÉDICO HIPERBARISTA')," +
                "('225195','MÉDICO HOMEOPATA')," +
                "('225103','MÉDICO INFECTOLOGISTA')," +
                "('225106','MÉDICO LEGISTA')," +
                "('225255','MÉDICO MASTOLOGISTA')," +
                "('225109','MÉDICO NEFROLOGISTA')," +
                "('225260','MÉDICO NEUROCIRURGIÃO')," +
                "('225350','MÉDICO NEUROFISIOLOGISTA CLÍNICO')," +
                "('225112','MÉDICO NEUROLOGISTA')," +
                "('225118','MÉDICO NUTROLOGISTA')," +
                "('225265','MÉDICO OFTALMOLOGISTA')," +
                "('225121','MÉDICO ONCOLOGISTA CLÍNICO')," +
                "('225270','MÉDICO ORTOPEDISTA E TRAUMATOLOGISTA')," +
                "('225275','MÉDICO OTORRINOLARINGOLOGISTA')," +
                "('225325','MÉDICO PATOLOGISTA')," +
                "('225335','MÉDICO PATOLOGISTA CLÍNICO / MEDICINA LABORATORIAL')," +
                "('225124','MÉDICO PEDIATRA')," +
                "('223150','MÉDICO PERITO')," +
                "('225127','MÉDICO PNEUMOLOGISTA')," +
                "('225133','MÉDICO PSIQUIATRA')," +
                "('225330','MÉDICO RADIOTERAPEUTA')," +
                "('2231F9','MÉDICO RESIDENTE')," +
                "('225136','MÉDICO REUMATOLOGISTA')," +
                "('225139','MÉDICO SANITARISTA')," +
                "('225285','MÉDICO UROLOGISTA')," +
                "('223305','MÉDICO VETERINÁRIO')," +
                "('113015','MEMBRO DE LIDERANÇA QUILOMBOLA')," +
                "('111225','MEMBRO SUPERIOR DO PODER EXECUTIVO')," +
                "('781705','MERGULHADOR PROFISSIONAL (RASO E PROFUNDO)')," +
                "('720105','MESTRE (AFIADOR DE FERRAMENTAS)')," +
                "('710205','MESTRE (CONSTRUÇÃO CIVIL)')," +
                "('720205','MESTRE (CONSTRUÇÃO NAVAL)')," +
                "('720210','MESTRE (INDÚSTRIA DE AUTOMOTORES E MATERIAL DE TRANSPORTES)')," +
                "('810205','MESTRE (INDÚSTRIA DE BORRACHA E PLÁSTICO)')," +
                "('830105','MESTRE (INDÚSTRIA DE CELULOSE, PAPEL E PAPELÃO)')," +
                "('770105','MESTRE (INDÚSTRIA DE MADEIRA E MOBILIÁRIO)')," +
                "('720215','MESTRE (INDÚSTRIA DE MÁQUINAS E OUTROS EQUIPAMENTOS MECÂNICOS)')," +
                "('810105','MESTRE (INDÚSTRIA PETROQUÍMICA E CARBOQUÍMICA)')," +
                "('760125','MESTRE (INDÚSTRIA TÊXTIL E DE CONFECÇÕES)')," +
                "('770110','MESTRE CARPINTEIRO')," +
                "('820110','MESTRE DE ACIARIA')," +
                "('820115','MESTRE DE ALTO-FORNO')," +
                "('341210','MESTRE DE CABOTAGEM')," +
                "('720110','MESTRE DE CALDEIRARIA')," +
                "('720220','MESTRE DE CONSTRUÇÃO DE FORNOS')," +
                "('720115','MESTRE DE FERRAMENTARIA')," +
                "('720120','MESTRE DE FORJARIA')," +
                "('820120','MESTRE DE FORNO ELÉTRICO')," +
                "('720125','MESTRE DE FUNDIÇÃO')," +
                "('720130','MESTRE DE GALVANOPLASTIA')," +
                "('820125','MESTRE DE LAMINAÇÃO')," +
                "('710210','MESTRE DE LINHAS (FERROVIAS)')," +
                "('720135','MESTRE DE PINTURA (TRATAMENTO DE SUPERFÍCIES)')," +
                "('810305','MESTRE DE PRODUÇÃO FARMACÊUTICA')," +
                "('810110','MESTRE DE PRODUÇÃO QUÍMICA')," +
                "('820105','MESTRE DE SIDERURGIA')," +
                "('720140','MESTRE DE SOLDAGEM')," +
                "('720145','MESTRE DE TREFILAÇÃO DE METAIS')," +
                "('720150','MESTRE DE USINAGEM')," +
                "('341215','MESTRE FLUVIAL')," +
                "('720155','MESTRE SERRALHEIRO')," +
                "('723225','METALIZADOR (BANHO QUENTE)')," +
                "('723220','METALIZADOR A PISTOLA')," +
                "('213315','METEOROLOGISTA')," +
                "('352305','METROLOGISTA')," +
                "('374140','MICROFONISTA')," +
                "('5152A1','MICROSCOPISTA')," +
                "('711130','MINEIRO')," +
                "('613415','MINHOCULTOR')," +
                "('263105','MINISTRO DE CULTO RELIGIOSO')," +
                "('111215','MINISTRO DE ESTADO')," +
                "('111310','MINISTRO DO SUPERIOR TRIBUNAL DE JUSTIÇA')," +
                "('111320','MINISTRO DO SUPERIOR TRIBUNAL DO TRABALHO')," +
                "('111315','MINISTRO DO SUPERIOR TRIBUNAL MILITAR')," +
                "('111305','MINISTRO DO SUPREMO TRIBUNAL FEDERAL')," +
                "('263110','MISSIONÁRIO')," +
                "('841605','MISTURADOR DE CAFÉ')," +
                "('841630','MISTURADOR DE CHÁ OU MATE')," +
                "('782715','MOÇO DE CONVÉS (MARÍTIMO E FLUVIAL)')," +
                "('782720','MOÇO DE MÁQUINAS (MARÍTIMO E FLUVIAL)')," +
                "('771110','MODELADOR DE MADEIRA')," +
                "('721115','MODELADOR DE METAIS (FUNDIÇÃO)')," +
                "('318815','MODELISTA DE CALÇADOS')," +
                "('318810','MODELISTA DE ROUPAS')," +
                "('376405','MODELO ARTÍSTICO')," +
                "('376410','MODELO DE MODAS')," +
                "('376415','MODELO PUBLICITÁRIO')," +
                "('841615','MOEDOR DE CAFÉ')," +
                "('841205','MOEDOR DE SAL')," +
                "('722315','MOLDADOR, A MÃO')," +
                "('722320','MOLDADOR, A MÁQUINA')," +
                "('752110','MOLDADOR (VIDROS)')," +
                "('823230','MOLDADOR DE ABRASIVOS NA FABRICAÇÃO DE CERÂMICA, VIDRO E PORCELANA')," +
                "('811750','MOLDADOR DE BORRACHA POR COMPRESSÃO')," +
                "('715310','MOLDADOR DE CORPOS DE PROVA EM USINAS DE CONCRETO')," +
                "('811760','MOLDADOR DE PLÁSTICO POR COMPRESSÃO')," +
                "('811770','MOLDADOR DE PLÁSTICO POR INJEÇÃO')," +
                "('811105','MOLEIRO (TRATAMENTOS QUÍMICOS E AFINS)')," +
                "('841105','MOLEIRO DE CEREAIS (EXCETO ARROZ)')," +
                "('841110','MOLEIRO DE ESPECIARIAS')," +
                "('712105','MOLEIRO DE MINÉRIOS')," +
                "('515315','MONITOR DE DEPENDENTE QUÍMICO')," +
                "('422215','MONITOR DE TELEATENDIMENTO')," +
                "('334115','MONITOR DE TRANSPORTE ESCOLAR')," +
                "('768615','MONOTIPISTA')," +
                "('715545','MONTADOR DE ANDAIMES (EDIFICAÇÕES)')," +
                "('765315','MONTADOR DE ARTEFATOS DE COURO (EXCETO ROUPAS E CALÇADOS)')," +
                "('919315','MONTADOR DE BICICLETAS')," +
                "('764210','MONTADOR DE CALÇADOS')," +
                "('725305','MONTADOR DE EQUIPAMENTO DE LEVANTAMENTO')," +
                "('731135','MONTADOR DE EQUIPAMENTOS ELÉTRICOS')," +
                "('731120','MONTADOR DE EQUIPAMENTOS ELÉTRICOS (APARELHOS ELETRODOMÉSTICOS)')," +
                "('731125','MONTADOR DE EQUIPAMENTOS ELÉTRICOS (CENTRAIS ELÉTRICAS)')," +
                "('731155','MONTADOR DE EQUIPAMENTOS ELÉTRICOS (ELEVADORES E EQUIPAMENTOS SIMILARES)')," +
                "('731115','MONTADOR DE EQUIPAMENTOS ELÉTRICOS (INSTRUMENTOS DE MEDIÇÃO)')," +
                "('731130','MONTADOR DE EQUIPAMENTOS ELÉTRICOS (MOTORES E DÍNAMOS)')," +
                "('731160','MONTADOR DE EQUIPAMENTOS ELÉTRICOS (TRANSFORMADORES)')," +
                "('731150','MONTADOR DE EQUIPAMENTOS ELETRÔNICOS')," +
                "('731105','MONTADOR DE EQUIPAMENTOS ELETRÔNICOS (APARELHOS MÉDICOS)')," +
                "('731110','MONTADOR DE EQUIPAMENTOS ELETRÔNICOS (COMPUTADORES E EQUIPAMENTOS AUXILIARES)')," +
                "('731205','MONTADOR DE EQUIPAMENTOS ELETRÔNICOS (ESTAÇÃO DE RÁDIO, TV E EQUIPAMENTOS DE RADAR)')," +
                "('731140','MONTADOR DE EQUIPAMENTOS ELETRÔNICOS (INSTALAÇÕES DE SINALIZAÇÃO)')," +
                "('731145','MONTADOR DE EQUIPAMENTOS ELETRÔNICOS (MÁQUINAS INDUSTRIAIS)')," +
                "('725605','MONTADOR DE ESTRUTURAS DE AERONAVES')," +
                "('724205','MONTADOR DE ESTRUTURAS METÁLICAS')," +
                "('724210','MONTADOR DE ESTRUTURAS METÁLICAS DE EMBARCAÇÕES')," +
                "('374420','MONTADOR DE FILMES')," +
                "('766125','MONTADOR DE FOTOLITO (ANALÓGICO E DIGITAL)')," +
                "('741110','MONTADOR DE INSTRUMENTOS DE ÓPTICA')," +
                "('741115','MONTADOR DE INSTRUMENTOS DE PRECISÃO')," +
                "('725205','MONTADOR DE MÁQUINAS')," +
                "('725105','MONTADOR DE MÁQUINAS, MOTORES E ACESSÓRIOS (MONTAGEM EM SÉRIE)')," +
                "('725310','MONTADOR DE MÁQUINAS AGRÍCOLAS')," +
                "('725315','MONTADOR DE MÁQUINAS DE MINAS E PEDREIRAS')," +
                "('725320','MONTADOR DE MÁQUINAS DE TERRAPLENAGEM')," +
                "('725225','MONTADOR DE MÁQUINAS-FERRAMENTAS (USINAGEM DE METAIS)')," +
                "('725210','MONTADOR DE MÁQUINAS GRÁFICAS')," +
                "('725215','MONTADOR DE MÁQUINAS OPERATRIZES PARA MADEIRA')," +
                "('725220','MONTADOR DE MÁQUINAS TÊXTEIS')," +
                "('774105','MONTADOR DE MÓVEIS E ARTEFATOS DE MADEIRA')," +
                "('725610','MONTADOR DE SISTEMAS DE COMBUSTÍVEL DE AERONAVES')," +
                "('725505','MONTADOR DE VEÍCULOS (LINHA DE MONTAGEM)')," +
                "('991310','MONTADOR DE VEÍCULOS (REPARAÇÃO)')," +
                "('513110','MORDOMO DE HOTELARIA')," +
                "('513105','MORDOMO DE RESIDÊNCIA')," +
                "('716530','MOSAÍSTA')," +
                "('519110','MOTOCICLISTA NO TRANSPORTE DE DOCUMENTOS E PEQUENOS VOLUMES')," +
                "('782510','MOTORISTA DE CAMINHÃO (ROTAS REGIONAIS E INTERNACIONAIS)')," +
                "('782305','MOTORISTA DE CARRO DE PASSEIO')," +
                "('782310','MOTORISTA DE FURGÃO OU VEÍCULO SIMILAR')," +
                "('782405','MOTORISTA DE ÔNIBUS RODOVIÁRIO')," +
                "('782410','MOTORISTA DE ÔNIBUS URBANO')," +
                "('782315','MOTORISTA DE TÁXI')," +
                "('782415','MOTORISTA DE TRÓLEBUS')," +
                "('782515','MOTORISTA OPERACIONAL DE GUINCHO')," +
                "('782620','MOTORNEIRO')," +
                "('261310','MUSEÓLOGO')," +
                "('262610','MÚSICO ARRANJADOR')," +
                "('262705','MÚSICO INTÉRPRETE CANTOR')," +
                "('262710','MÚSICO INTÉRPRETE INSTRUMENTISTA')," +
                "('262620','MUSICÓLOGO')," +
                "('262615','MÚSICO REGENTE')," +
                "('226305','MUSICOTERAPEUTA')," +
                "('261725','NARRADOR EM PROGRAMAS DE RÁDIO E TELEVISÃO')," +
                "('251545','NEUROPSICÓLOGO')," +
                "('723110','NORMALIZADOR DE METAIS E DE COMPÓSITOS')," +
                "('516710','NUMERÓLOGO')," +
                "('223710','NUTRICIONISTA')," +
                "('213440','OCEANÓGRAFO')," +
                "('10205','OFICIAL DA AERONÁUTICA')," +
                "('10215','OFICIAL DA MARINHA')," +
                "('242905','OFICIAL DE INTELIGÊNCIA')," +
                "('351425','OFICIAL DE JUSTIÇA')," +
                "('215140','OFICIAL DE QUARTO DE NAVEGAÇÃO DA MARINHA MERCANTE')," +
                "('241305','OFICIAL DE REGISTRO DE CONTRATOS MARÍTIMOS')," +
                "('10210','OFICIAL DO EXÉRCITO')," +
                "('241310','OFICIAL DO REGISTRO CIVIL DE PESSOAS JURIDICAS')," +
                "('241315','OFICIAL DO REGISTRO CIVIL DE PESSOAS NATURAIS')," +
                "('241320','OFICIAL DO REGISTRO DE DISTRIBUIÇÕES')," +
                "('241325','OFICIAL DO REGISTRO DE IMÓVEIS')," +
                "('241330','OFICIAL DO REGISTRO DE TÍTULOS E DOCUMENTOS')," +
                "('10105','OFICIAL GENERAL DA AERONÁUTICA')," +
                "('10115','OFICIAL GENERAL DA MARINHA')," +
                "('10110','OFICIAL GENERAL DO EXÉRCITO')," +
                "('215205','OFICIAL SUPERIOR DE MÁQUINAS DA MARINHA MERCANTE')," +
                "('242910','OFICIAL TÉCNICO DE INTELIGÊNCIA')," +
                "('828105','OLEIRO (FABRICAÇÃO DE TELHAS)')," +
                "('828110','OLEIRO (FABRICAÇÃO DE TIJOLOS)')," +
                "('761205','OPERADOR DE ABERTURA (FIAÇÃO)')," +
                "('766315','OPERADOR DE ACABAMENTO (INDÚSTRIA GRÁFICA)')," +
                "('722215','OPERADOR DE ACABAMENTO DE PEÇAS FUNDIDAS')," +
                "('821230','OPERADOR DE ACIARIA (BASCULAMENTO DE CONVERTEDOR)')," +
                "('821235','OPERADOR DE ACIARIA (DESSULFURAÇÃO DE GUSA)')," +
                "('821240','OPERADOR DE ACIARIA (RECEBIMENTO DE GUSA)')," +
                "('811415','OPERADOR DE ALAMBIQUE DE FUNCIONAMENTO CONTÍNUO (PRODUTOS QUÍMICOS, EXCETO PETRÓLEO)')," +
                "('712110','OPERADOR DE APARELHO DE FLOTAÇÃO')," +
                "('712115','OPERADOR DE APARELHO DE PRECIPITAÇÃO (MINAS DE OURO OU PRATA)')," +
                "('811420','OPERADOR DE APARELHO DE REAÇÃO E CONVERSÃO (PRODUTOS QUÍMICOS, EXCETO PETRÓLEO)')," +
                "('821245','OPERADOR DE ÁREA DE CORRIDA')," +
                "('342535','OPERADOR DE ATENDIMENTO AEROVIÁRIO')," +
                "('823135','OPERADOR DE ATOMIZADOR')," +
                "('373105','OPERADOR DE ÁUDIO DE CONTINUIDADE (RÁDIO)')," +
                "('823235','OPERADOR DE BANHO METÁLICO DE VIDRO POR FLUTUAÇÃO')," +
                "('715105','OPERADOR DE BATE-ESTACAS')," +
                "('862115','OPERADOR DE BATERIA DE GÁS DE HULHA')," +
                "('715405','OPERADOR DE BETONEIRA')," +
                "('761210','OPERADOR DE BINADEIRA')," +
                "('761215','OPERADOR DE BOBINADEIRA')," +
                "('821420','OPERADOR DE BOBINADEIRA DE TIRAS A QUENTE, NO ACABAMENTO DE CHAPAS E METAIS')," +
                "('715410','OPERADOR DE BOMBA DE CONCRETO')," +
                "('831110','OPERADOR DE BRANQUEADOR DE PASTA PARA FABRICAÇÃO DE PAPEL')," +
                "('811115','OPERADOR DE BRITADEIRA (TRATAMENTOS QUÍMICOS E AFINS)')," +
                "('811605','OPERADOR DE BRITADOR DE COQUE')," +
                "('712120','OPERADOR DE BRITADOR DE MANDÍBULAS')," +
                "('821425','OPERADOR DE CABINE DE LAMINAÇÃO (FIO-MÁQUINA)')," +
                "('421125','OPERADOR DE CAIXA')," +
                "('813110','OPERADOR DE CALANDRA (QUÍMICA, PETROQUÍMICA E AFINS)')," +
                "('761415','OPERADOR DE CALANDRAS (TECIDOS)')," +
                "('811205','OPERADOR DE CALCINAÇÃO (TRATAMENTO QUÍMICO E AFINS)')," +
                "('862120','OPERADOR DE CALDEIRA')," +
                "('841456','OPERADOR DE CÂMARAS FRIAS')," +
                "('372115','OPERADOR DE CÂMERA DE TELEVISÃO')," +
                "('711205','OPERADOR DE CAMINHÃO (MINAS E PEDREIRAS)')," +
                "('761220','OPERADOR DE CARDAS')," +
                "('711210','OPERADOR DE CARREGADEIRA')," +
                "('811610','OPERADOR DE CARRO DE APAGAMENTO E COQUE')," +
                "('992215','OPERADOR DE CEIFADEIRA NA CONSERVAÇÃO DE VIAS PERMANENTES')," +
                "('715415','OPERADOR DE CENTRAL DE CONCRETO')," +
                "('373110','OPERADOR DE CENTRAL DE RÁDIO')," +
                "('861105','OPERADOR DE CENTRAL HIDRELÉTRICA')," +
                "('861115','OPERADOR DE CENTRAL TERMOELÉTRICA')," +
                "('811305','OPERADOR DE CENTRIFUGADORA (TRATAMENTOS QUÍMICOS E AFINS)')," +
                "('821105','OPERADOR DE CENTRO DE CONTROLE')," +
                "('342410','OPERADOR DE CENTRO DE CONTROLE (FERROVIA E METRÔ)')," +
                "('721405','OPERADOR DE CENTRO DE USINAGEM COM COMANDO NUMÉRICO')," +
                "('773505','OPERADOR DE CENTRO DE USINAGEM DE MADEIRA (CNC)')," +
                "('761420','OPERADOR DE CHAMUSCADEIRA DE TECIDOS')," +
                "('413230','OPERADOR DE COBRANÇA BANCÁRIA')," +
                "('642005','OPERADOR DE COLHEDOR FLORESTAL')," +
                "('641005','OPERADOR DE COLHEITADEIRA')," +
                "('715110','OPERADOR DE COMPACTADORA DE SOLOS')," +
                "('862130','OPERADOR DE COMPRESSOR DE AR')," +
                "('317205','OPERADOR DE COMPUTADOR (INCLUSIVE MICROCOMPUTADOR)')," +
                "('811120','OPERADOR DE CONCENTRAÇÃO')," +
                "('761225','OPERADOR DE CONICALEIRA')," +
                "('832110','OPERADOR DE CORTADEIRA DE PAPEL')," +
                "('841305','OPERADOR DE CRISTALIZAÇÃO NA REFINAÇÃO DE AÇUCAR')," +
                "('773305','OPERADOR DE DESEMPENADEIRA NA USINAGEM CONVENCIONAL DE MADEIRA')," +
                "('821250','OPERADOR DE DESGASEIFICAÇÃO')," +
                "('811615','OPERADOR DE DESTILAÇÃO E SUBPRODUTOS DE COQUE')," +
                "('831115','OPERADOR DE DIGESTOR DE PASTA PARA FABRICAÇÃO DE PAPEL')," +
                "('782210','OPERADOR DE DOCAGEM')," +
                "('782105','OPERADOR DE DRAGA')," +
                "('782220','OPERADOR DE EMPILHADEIRA')," +
                "('811620','OPERADOR DE ENFORNAMENTO E DESENFORNAMENTO DE COQUE')," +
                "('761348','OPERADOR DE ENGOMADEIRA DE URDUME')," +
                "('773310','OPERADOR DE ENTALHADEIRA (USINAGEM DE MADEIRA)')," +
                "('811425','OPERADOR DE EQUIPAMENTO DE DESTILAÇÃO DE ÁLCOOL')," +
                "('723305','OPERADOR DE EQUIPAMENTO DE SECAGEM DE PINTURA')," +
                "('723115','OPERADOR DE EQUIPAMENTO PARA RESFRIAMENTO')," +
                "('722325','OPERADOR DE EQUIPAMENTOS DE PREPARAÇÃO DE AREIA')," +
                "('841310','OPERADOR DE EQUIPAMENTOS DE REFINAÇÃO DE AÇÚCAR (PROCESSO CONTÍNUO)')," +
                "('715115','OPERADOR DE ESCAVADEIRA')," +
                "('821430','OPERADOR DE ESCÓRIA E SUCATA')," +
                "('752420','OPERADOR DE ESMALTADEIRA')," +
                "('752425','OPERADOR DE ESPELHAMENTO')," +
                "('712125','OPERADOR DE ESPESSADOR')," +
                "('761351','OPERADOR DE ESPULADEIRA')," +
                "('862140','OPERADOR DE ESTAÇÃO DE BOMBEAMENTO')," +
                "('862205','OPERADOR DE ESTAÇÃO DE CAPTAÇÃO, TRATAMENTO E DISTRIBUIÇÃO DE ÁGUA')," +
                "('862305','OPERADOR DE ESTAÇÃO DE TRATAMENTO DE ÁGUA E EFLUENTES')," +
                "('811430','OPERADOR DE EVAPORADOR NA DESTILAÇÃO')," +
                "('811625','OPERADOR DE EXAUSTOR (COQUERIA)')," +
                "('811310','OPERADOR DE EXPLORAÇÃO DE PETRÓLEO')," +
                "('373115','OPERADOR DE EXTERNA (RÁDIO)')," +
                "('841620','OPERADOR DE EXTRAÇÃO DE CAFÉ SOLÚVEL')," +
                "('813115','OPERADOR DE EXTRUSORA (QUÍMICA, PETROQUÍMICA E AFINS)')," +
                "('761230','OPERADOR DE FILATÓRIO')," +
                "('811315','OPERADOR DE FILTRO DE SECAGEM (MINERAÇÃO)')," +
                "('811320','OPERADOR DE FILTRO DE TAMBOR ROTATIVO (TRATAMENTOS QUÍMICOS E AFINS)')," +
                "('811325','OPERADOR DE FILTRO-ESTEIRA (MINERAÇÃO)')," +
                "('811330','OPERADOR DE FILTRO-PRENSA (TRATAMENTOS QUÍMICOS E AFINS)')," +
                "('811335','OPERADOR DE FILTROS DE PARAFINA (TRATAMENTOS QUÍMICOS E AFINS)')," +
                "('841805','OPERADOR DE FORNO (FABRICAÇÃO DE PAES, BISCOITOS E SIMILARES)')," +
                "('516605','OPERADOR DE FORNO (SERVIÇOS FUNERÁRIOS)')," +
                "('862310','OPERADOR DE FORNO DE INCINERAÇÃO NO TRATAMENTO DE ÁGUA, EFLUENTES E RESÍDUOS INDUSTRIAIS')," +
                "('723120','OPERADOR DE FORNO DE TRATAMENTO TÉRMICO DE METAIS')," +
                "('773315','OPERADOR DE FRESADORA (USINAGEM DE MADEIRA)')," +
                "('721410','OPERADOR DE FRESADORA COM COMANDO NUMÉRICO')," +
                "('373120','OPERADOR DE GRAVAÇÃO DE RÁDIO')," +
                "('766320','OPERADOR DE GUILHOTINA (CORTE DE PAPEL)')," +
                "('782110','OPERADOR DE GUINDASTE (FIXO)')," +
                "('782115','OPERADOR DE GUINDASTE MÓVEL')," +
                "('761425','OPERADOR DE IMPERMEABILIZADOR DE TECIDOS')," +
                "('623315','OPERADOR DE INCUBADORA')," +
                "('391215','OPERADOR DE INSPEÇÃO DE QUALIDADE')," +
                "('862515','OPERADOR DE INSTALAÇÃO DE AR-CONDICIONADO')," +
                "('862405','OPERADOR DE INSTALAÇÃO DE EXTRAÇÃO, PROCESSAMENTO, ENVASAMENTO E DISTRIBUIÇÃO DE GASES')," +
                "('862505','OPERADOR DE INSTALAÇÃO DE REFRIGERAÇÃO')," +
                "('821435','OPERADOR DE JATO ABRASIVO')," +
                "('712130','OPERADOR DE JIG (MINAS)')," +
                "('724605','OPERADOR DE LAÇOS DE CABOS DE AÇO')," +
                "('761235','OPERADOR DE LAMINADEIRA E REUNIDEIRA')," +
                "('821305','OPERADOR DE LAMINADOR')," +
                "('821310','OPERADOR DE LAMINADOR DE BARRAS A FRIO')," +
                "('821315','OPERADOR DE LAMINADOR DE BARRAS A QUENTE')," +
                "('821320','OPERADOR DE LAMINADOR DE METAIS NÃO-FERROSOS')," +
                "('821325','OPERADOR DE LAMINADOR DE TUBOS')," +
                "('831120','OPERADOR DE LAVAGEM E DEPURAÇÃO DE PASTA PARA FABRICAÇÃO DE PAPEL')," +
                "('731175','OPERADOR DE LINHA DE MONTAGEM (APARELHOS ELÉTRICOS)')," +
                "('731180','OPERADOR DE LINHA DE MONTAGEM (APARELHOS ELETRÔNICOS)')," +
                "('773320','OPERADOR DE LIXADEIRA (USINAGEM DE MADEIRA)')," +
                "('761240','OPERADOR DE MAÇAROQUEIRA')," +
                "('721415','OPERADOR DE MANDRILADORA COM COMANDO NUMÉRICO')," +
                "('773405','OPERADOR DE MÁQUINA BORDATRIZ')," +
                "('722220','OPERADOR DE MÁQUINA CENTRIFUGADORA DE FUNDIÇÃO')," +
                "('415130','OPERADOR DE MÁQUINA COPIADORA (EXCETO OPERADOR DE GRÁFICA RÁPIDA)')," +
                "('711215','OPERADOR DE MÁQUINA CORTADORA (MINAS E PEDREIRAS)')," +
                "('715120','OPERADOR DE MÁQUINA DE ABRIR VALAS')," +
                "('724505','OPERADOR DE MÁQUINA DE CILINDRAR CHAPAS')," +
                "('761354','OPERADOR DE MÁQUINA DE CORDOALHA')," +
                "('833120','OPERADOR DE MÁQUINA DE CORTAR E DOBRAR PAPELÃO')," +
                "('773410','OPERADOR DE MÁQUINA DE CORTINA D#ÁGUA (PRODUÇÃO DE MÓVEIS)')," +
                "('763320','OPERADOR DE MÁQUINA DE COSTURA DE ACABAMENTO')," +
                "('724510','OPERADOR DE MÁQUINA DE DOBRAR CHAPAS')," +
                "('721205','OPERADOR DE MÁQUINA DE ELETROEROSÃO')," +
                "('784120','OPERADOR DE MÁQUINA DE ENVASAR LÍQUIDOS')," +
                "('784115','OPERADOR DE MÁQUINA DE ETIQUETAR')," +
                "('711220','OPERADOR DE MÁQUINA DE EXTRAÇÃO CONTÍNUA (MINAS DE CARVÃO)')," +
                "('811815','OPERADOR DE MÁQUINA DE FABRICAÇÃO DE COSMÉTICOS')," +
                "('811820','OPERADOR DE MÁQUINA DE FABRICAÇÃO DE PRODUTOS DE HIGIENE E LIMPEZA (SABÃO, SABONETE, DETERGENTE, ABSORVENTE, FRALDAS COTONETES E OUTROS)')," +
                "('842210','OPERADOR DE MÁQUINA DE FABRICAR CHARUTOS E CIGARRILHAS')," +
                "('842125','OPERADOR DE MÁQUINA DE FABRICAR CIGARROS')," +
                "('832120','OPERADOR DE MÁQUINA DE FABRICAR PAPEL (FASE SECA)')," +
                "('832115','OPERADOR DE MÁQUINA DE FABRICAR PAPEL (FASE ÚMIDA)')," +
                "('832125','OPERADOR DE MÁQUINA DE FABRICAR PAPEL E PAPELÃO')," +
                "('722225','OPERADOR DE MÁQUINA DE FUNDIR SOB PRESSÃO')," +
                "('761430','OPERADOR DE MÁQUINA DE LAVAR FIOS E TECIDOS')," +
                "('722330','OPERADOR DE MÁQUINA DE MOLDAR AUTOMATIZADA')," +
                "('842135','OPERADOR DE MÁQUINA DE PREPARAÇÃO DE MATÉRIA PRIMA PARA PRODUÇÃO DE CIGARROS')," +
                "('811805','OPERADOR DE MÁQUINA DE PRODUTOS FARMACÊUTICOS')," +
                "('831125','OPERADOR DE MÁQUINA DE SECAR CELULOSE')," +
                "('821110','OPERADOR DE MÁQUINA DE SINTERIZAR')," +
                "('823240','OPERADOR DE MÁQUINA DE SOPRAR VIDRO')," +
                "('773415','OPERADOR DE MÁQUINA DE USINAGEM DE MADEIRA (PRODUÇÃO EM SÉRIE)')," +
                "('773325','OPERADOR DE MÁQUINA DE USINAGEM MADEIRA, EM GERAL')," +
                "('721420','OPERADOR DE MÁQUINA ELETROEROSÃO, À FIO, COM COMANDO NUMÉRICO')," +
                "('823245','OPERADOR DE MÁQUINA EXTRUSORA DE VARETAS E TUBOS DE VIDRO')," +
                "('773205','OPERADOR DE MÁQUINA INTERCALADORA E PLACAS (COMPENSADOS)')," +
                "('811110','OPERADOR DE MÁQUINA MISTURADEIRA (TRATAMENTOS QUÍMICOS E AFINS)')," +
                "('711225','OPERADOR DE MÁQUINA PERFURADORA (MINAS E PEDREIRAS)')," +
                "('711230','OPERADOR DE MÁQUINA PERFURATRIZ')," +
                "('723230','OPERADOR DE MÁQUINA RECOBRIDORA DE ARAME')," +
                "('782120','OPERADOR DE MÁQUINA RODOFERROVIÁRIA')")
        // This ends the third batch. If the fourth or fifth batch fails, this batch and the ones
        // before it stay in the table.
        insertOcupacao.close()
        // This is a fresh handle for the fourth batch, for the same reason as before each earlier
        // batch: the last one was closed.
        insertOcupacao = writableDatabase
        // The fourth batch is the longest run between two close calls. Its last tuple, like every
        // batch's last tuple, has no trailing comma. Moving rows between batches changes nothing
        // stored, as long as each statement stays valid SQL on its own.
        insertOcupacao.execSQL("INSERT INTO OcupacaoCodigoCbo2002 (codigo,nome) values " +
                "('641010','OPERADOR DE MÁQUINAS DE BENEFICIAMENTO DE PRODUTOS AGRÍCOLAS')," +
                "('715125','OPERADOR DE MÁQUINAS DE CONSTRUÇÃO CIVIL E MINERAÇÃO')," +
                "('841815','OPERADOR DE MÁQUINAS DE FABRICAÇÃO DE CHOCOLATES E ACHOCOLATADOS')," +
                "('841810','OPERADOR DE MÁQUINAS DE FABRICAÇÃO DE DOCES, SALGADOS E MASSAS ALIMENTÍCIAS')," +
                "('773510','OPERADOR DE MÁQUINAS DE USINAR MADEIRA (CNC)')," +
                "('762325','OPERADOR DE MÁQUINAS DO ACABAMENTO DE COUROS E PELES')," +
                "('991115','OPERADOR DE MÁQUINAS ESPECIAIS EM CONSERVAÇÃO DE VIA PERMANENTE (TRILHOS)')," +
                "('721215','OPERADOR DE MÁQUINAS-FERRAMENTA CONVENCIONAIS')," +
                "('862150','OPERADOR DE MÁQUINAS FIXAS, EM GERAL')," +
                "('642010','OPERADOR DE MÁQUINAS FLORESTAIS ESTÁTICAS')," +
                "('721210','OPERADOR DE MÁQUINAS OPERATRIZES')," +
                "('717010','OPERADOR DE MARTELETE')," +
                "('412115','OPERADOR DE MENSAGENS DE TELECOMUNICAÇÕES (CORREIOS)')," +
                "('841315','OPERADOR DE MOENDA NA FABRICAÇÃO DE AÇÚCAR')," +
                "('773330','OPERADOR DE MOLDURADORA (USINAGEM DE MADEIRA)')," +
                "('782125','OPERADOR DE MONTA-CARGAS (CONSTRUÇÃO CIVIL)')," +
                "('821330','OPERADOR DE MONTAGEM DE CILINDROS E MANCAIS')," +
                "('715130','OPERADOR DE MOTONIVELADORA')," +
                "('711235','OPERADOR DE MOTONIVELADORA (EXTRAÇÃO DE MINERAIS SÓLIDOS)')," +
                "('632120','OPERADOR DE MOTOSSERRA')," +
                "('253225','OPERADOR DE NEGÓCIOS')," +
                "('761245','OPERADOR DE OPEN-END')," +
                "('715135','OPERADOR DE PÁ CARREGADEIRA')," +
                "('811630','OPERADOR DE PAINEL DE CONTROLE')," +
                "('811505','OPERADOR DE PAINEL DE CONTROLE (REFINAÇÃO DE PETRÓLEO)')," +
                "('761250','OPERADOR DE PASSADOR (FIAÇÃO)')," +
                "('715140','OPERADOR DE PAVIMENTADORA (ASFALTO, CONCRETO E MATERIAIS SIMILARES)')," +
                "('712135','OPERADOR DE PENEIRAS HIDRÁULICAS')," +
                "('761255','OPERADOR DE PENTEADEIRA')," +
                "('773335','OPERADOR DE PLAINA DESENGROSSADEIRA')," +
                "('782130','OPERADOR DE PONTE ROLANTE')," +
                "('782135','OPERADOR DE PÓRTICO ROLANTE')," +
                "('773420','OPERADOR DE PRENSA DE ALTA FREQÜÊNCIA NA USINAGEM DE MADEIRA')," +
                "('833125','OPERADOR DE PRENSA DE EMBUTIR PAPELÃO')," +
                "('784125','OPERADOR DE PRENSA DE ENFARDAMENTO')," +
                "('519215','OPERADOR DE PRENSA DE MATERIAL RECICLÁVEL')," +
                "('823250','OPERADOR DE PRENSA DE MOLDAR VIDRO')," +
                "('841460','OPERADOR DE PREPARAÇÃO DE GRÃOS VEGETAIS (ÓLEOS E GORDURAS)')," +
                "('811635','OPERADOR DE PRESERVAÇÃO E CONTROLE TÉRMICO')," +
                "('813120','OPERADOR DE PROCESSO (QUÍMICA, PETROQUÍMICA E AFINS)')," +
                "('841115','OPERADOR DE PROCESSO DE MOAGEM')," +
                "('766150','OPERADOR DE PROCESSO DE TRATAMENTO DE IMAGEM')," +
                "('811005','OPERADOR DE PROCESSOS QUÍMICOS E PETROQUÍMICOS')," +
                "('813125','OPERADOR DE PRODUÇÃO (QUÍMICA, PETROQUÍMICA E AFINS)')," +
                "('374305','OPERADOR DE PROJETOR CINEMATOGRÁFICO')," +
                "('861110','OPERADOR DE QUADRO DE DISTRIBUIÇÃO DE ENERGIA ELÉTRICA')," +
                "('422220','OPERADOR DE RÁDIO-CHAMADA')," +
                "('761435','OPERADOR DE RAMEUSE')," +
                "('811640','OPERADOR DE REATOR DE COQUE DE PETRÓLEO')," +
                "('861120','OPERADOR DE REATOR NUCLEAR')," +
                "('832135','OPERADOR DE REBOBINADEIRA NA FABRICAÇÃO DE PAPEL E PAPELÃO')," +
                "('372205','OPERADOR DE REDE DE TELEPROCESSAMENTO')," +
                "('811645','OPERADOR DE REFRIGERAÇÃO (COQUERIA)')," +
                "('862510','OPERADOR DE REFRIGERAÇÃO COM AMÔNIA')," +
                "('721425','OPERADOR DE RETIFICADORA COM COMANDO NUMÉRICO')," +
                "('761260','OPERADOR DE RETORCEDEIRA')," +
                "('811010','OPERADOR DE SALA DE CONTROLE DE INSTALAÇÕES QUÍMICAS, PETROQUÍMICAS E AFINS')," +
                "('711410','OPERADOR DE SALINA (SAL MARINHO)')," +
                "('711240','OPERADOR DE SCHUTTHECAR')," +
                "('773340','OPERADOR DE SERRAS (USINAGEM DE MADEIRA)')," +
                "('773110','OPERADOR DE SERRAS NO DESDOBRAMENTO DE MADEIRA')," +
                "('811650','OPERADOR DE SISTEMA DE REVERSÃO (COQUERIA)')," +
                "('766145','OPERADOR DE SISTEMAS DE PROVA (ANALÓGICO E DIGITAL)')," +
                "('711305','OPERADOR DE SONDA DE PERCUSSÃO')," +
                "('711310','OPERADOR DE SONDA ROTATIVA')," +
                "('861205','OPERADOR DE SUBESTAÇÃO')," +
                "('782140','OPERADOR DE TALHA ELÉTRICA')," +
                "('782630','OPERADOR DE TELEFÉRICO (PASSAGEIROS)')," +
                "('422305','OPERADOR DE TELEMARKETING ATIVO')," +
                "('422310','OPERADOR DE TELEMARKETING ATIVO E RECEPTIVO')," +
                "('422315','OPERADOR DE TELEMARKETING RECEPTIVO')," +
                "('422320','OPERADOR DE TELEMARKETING TÉCNICO')," +
                "('821440','OPERADOR DE TESOURA MECÂNICA E MÁQUINA DE CORTE, NO ACABAMENTO DE CHAPAS E METAIS')," +
                "('725510','OPERADOR DE TIME DE MONTAGEM')," +
                "('773345','OPERADOR DE TORNO AUTOMÁTICO (USINAGEM DE MADEIRA)')," +
                "('721430','OPERADOR DE TORNO COM COMANDO NUMÉRICO')," +
                "('811510','OPERADOR DE TRANSFERÊNCIA E ESTOCAGEM - NA REFINAÇÃO DO PETRÓLEO')," +
                "('373125','OPERADOR DE TRANSMISSOR DE RÁDIO')," +
                "('342110','OPERADOR DE TRANSPORTE MULTIMODAL')," +
                "('841320','OPERADOR DE TRATAMENTO DE CALDA NA REFINAÇÃO DE AÇÚCAR')," +
                "('811215','OPERADOR DE TRATAMENTO QUÍMICO DE MATERIAIS RADIOATIVOS')," +
                "('711245','OPERADOR DE TRATOR (MINAS E PEDREIRAS)')," +
                "('715145','OPERADOR DE TRATOR DE LÂMINA')," +
                "('642015','OPERADOR DE TRATOR FLORESTAL')," +
                "('782605','OPERADOR DE TREM DE METRÔ')," +
                "('415210','OPERADOR DE TRIAGEM E TRANSBORDO')," +
                "('773350','OPERADOR DE TUPIA (USINAGEM DE MADEIRA)')," +
                "('354810','OPERADOR DE TURISMO')," +
                "('761357','OPERADOR DE URDIDEIRA')," +
                "('721220','OPERADOR DE USINAGEM CONVENCIONAL POR ABRASÃO')," +
                "('862155','OPERADOR DE UTILIDADE (PRODUÇÃO E DISTRIBUIÇÃO DE VAPOR, GÁS, ÓLEO, COMBUSTÍVEL, ENERGIA, OXIGÊNIO)')," +
                "('722230','OPERADOR DE VAZAMENTO (LINGOTAMENTO)')," +
                "('781305','OPERADOR DE VEÍCULOS SUBAQUÁTICOS CONTROLADOS REMOTAMENTE')," +
                "('723235','OPERADOR DE ZINCAGEM (PROCESSO ELETROLÍTICO)')," +
                "('954125','OPERADOR ELETROMECÂNICO')," +
                "('374310','OPERADOR-MANTENEDOR DE PROJETOR CINEMATOGRÁFICO')," +
                "('761005','OPERADOR POLIVALENTE DA INDÚSTRIA TÊXTIL')," +
                "('354820','ORGANIZADOR DE EVENTO')," +
                "('239410','ORIENTADOR EDUCACIONAL')," +
                "('223910','ORTOPTISTA')," +
                "('226110','OSTEOPATA')," +
                "('751125','OURIVES')," +
                "('142340','OUVIDOR')," +
                "('724310','OXICORTADOR A MÃO E A MÁQUINA')," +
                "('723240','OXIDADOR')," +
                "('848305','PADEIRO')," +
                "('768620','PAGINADOR')," +
                "('762335','PALECIONADOR DE COUROS E PELES')," +
                "('213430','PALEONTÓLOGO')," +
                "('376245','PALHAÇO')," +
                "('351815','PAPILOSCOPISTA POLICIAL')," +
                "('516810','PARANORMAL')," +
                "('515115','PARTEIRA LEIGA')," +
                "('763325','PASSADEIRA DE PEÇAS CONFECCIONADAS')," +
                "('516415','PASSADOR DE ROUPAS, A MÃO')," +
                "('516325','PASSADOR DE ROUPAS EM GERAL')," +
                "('761360','PASSAMANEIRO A MÁQUINA')," +
                "('848205','PASTEURIZADOR')," +
                "('716515','PASTILHEIRO')," +
                "('341220','PATRÃO DE PESCA DE ALTO-MAR')," +
                "('341225','PATRÃO DE PESCA NA NAVEGAÇÃO INTERIOR')," +
                "('239415','PEDAGOGO')," +
                "('516140','PEDICURE')," +
                "('715210','PEDREIRO')," +
                "('715215','PEDREIRO (CHAMINÉS INDUSTRIAIS)')," +
                "('715220','PEDREIRO (MATERIAL REFRATÁRIO)')," +
                "('715225','PEDREIRO (MINERAÇÃO)')," +
                "('992220','PEDREIRO DE CONSERVAÇÃO DE VIAS PERMANENTES (EXCETO TRILHOS)')," +
                "('715230','PEDREIRO DE EDIFICAÇÕES')," +
                "('325015','PERFUMISTA')," +
                "('223570','PERFUSIONISTA')," +
                "('252215','PERITO CONTÁBIL')," +
                "('204105','PERITO CRIMINAL')," +
                "('631105','PESCADOR ARTESANAL DE ÁGUA DOCE')," +
                "('631015','PESCADOR ARTESANAL DE LAGOSTAS')," +
                "('631020','PESCADOR ARTESANAL DE PEIXES E CAMAROES')," +
                "('631205','PESCADOR INDUSTRIAL')," +
                "('631210','PESCADOR PROFISSIONAL')," +
                "('203305','PESQUISADOR DE CLÍNICA MÉDICA')," +
                "('203205','PESQUISADOR DE ENGENHARIA CIVIL')," +
                "('203215','PESQUISADOR DE ENGENHARIA ELÉTRICA E ELETRÔNICA')," +
                "('203210','PESQUISADOR DE ENGENHARIA E TECNOLOGIA (OUTRAS ÁREAS DA ENGENHARIA)')," +
                "('203220','PESQUISADOR DE ENGENHARIA MECÂNICA')," +
                "('203225','PESQUISADOR DE ENGENHARIA METALÚRGICA, DE MINAS E DE MATERIAIS')," +
                "('203230','PESQUISADOR DE ENGENHARIA QUÍMICA')," +
                "('203310','PESQUISADOR DE MEDICINA BÁSICA')," +
                "('203005','PESQUISADOR EM BIOLOGIA AMBIENTAL')," +
                "('203010','PESQUISADOR EM BIOLOGIA ANIMAL')," +
                "('203015','PESQUISADOR EM BIOLOGIA DE MICROORGANISMOS E PARASITAS')," +
                "('203020','PESQUISADOR EM BIOLOGIA HUMANA')," +
                "('203025','PESQUISADOR EM BIOLOGIA VEGETAL')," +
                "('203405','PESQUISADOR EM CIÊNCIAS AGRONÔMICAS')," +
                "('203105','PESQUISADOR EM CIÊNCIAS DA COMPUTAÇÃO E INFORMÁTICA')," +
                "('203515','PESQUISADOR EM CIÊNCIAS DA EDUCAÇÃO')," +
                "('203410','PESQUISADOR EM CIÊNCIAS DA PESCA E AQÜICULTURA')," +
                "('203110','PESQUISADOR EM CIÊNCIAS DA TERRA E MEIO AMBIENTE')," +
                "('203415','PESQUISADOR EM CIÊNCIAS DA ZOOTECNIA')," +
                "('203420','PESQUISADOR EM CIÊNCIAS FLORESTAIS')," +
                "('203505','PESQUISADOR EM CIÊNCIAS SOCIAIS E HUMANAS')," +
                "('203510','PESQUISADOR EM ECONOMIA')," +
                "('203115','PESQUISADOR EM FÍSICA')," +
                "('203520','PESQUISADOR EM HISTÓRIA')," +
                "('203120','PESQUISADOR EM MATEMÁTICA')," +
                "('203315','PESQUISADOR EM MEDICINA VETERINÁRIA')," +
                "('201205','PESQUISADOR EM METROLOGIA')," +
                "('203525','PESQUISADOR EM PSICOLOGIA')," +
                "('203125','PESQUISADOR EM QUÍMICA')," +
                "('203320','PESQUISADOR EM SAÚDE COLETIVA')," +
                "('213435','PETRÓGRAFO')," +
                "('761366','PICOTADOR DE CARTOES JACQUARD')," +
                "('341120','PILOTO AGRÍCOLA')," +
                "('341105','PILOTO COMERCIAL (EXCETO LINHAS AÉREAS)')," +
                "('341110','PILOTO COMERCIAL DE HELICÓPTERO (EXCETO LINHAS AÉREAS)')," +
                "('215305','PILOTO DE AERONAVES')," +
                "('377135','PILOTO DE COMPETIÇÃO AUTOMOBILÍSTICA')," +
                "('215310','PILOTO DE ENSAIOS EM VÔO')," +
                "('341230','PILOTO FLUVIAL')," +
                "('723330','PINTOR, A PISTOLA (EXCETO OBRAS E ESTRUTURAS METÁLICAS)')," +
                "('723310','PINTOR A PINCEL E ROLO (EXCETO OBRAS E ESTRUTURAS METÁLICAS)')," +
                "('752430','PINTOR DE CERÂMICA, A PINCEL')," +
                "('723315','PINTOR DE ESTRUTURAS METÁLICAS')," +
                "('768625','PINTOR DE LETREIROS')," +
                "('716610','PINTOR DE OBRAS')," +
                "('723320','PINTOR DE VEÍCULOS (FABRICAÇÃO)')," +
                "('991315','PINTOR DE VEÍCULOS (REPARAÇÃO)')," +
                "('723325','PINTOR POR IMERSÃO')," +
                "('524310','PIPOQUEIRO AMBULANTE')," +
                "('812105','PIROTÉCNICO')," +
                "('513610','PIZZAIOLO')," +
                "('391120','PLANEJISTA')," +
                "('711325','PLATAFORMISTA (PETRÓLEO)')," +
                "('717015','POCEIRO (EDIFICAÇÕES)')," +
                "('322110','PODÓLOGO')," +
                "('261525','POETA')," +
                "('517210','POLICIAL RODOVIÁRIO FEDERAL')," +
                "('721325','POLIDOR DE METAIS')," +
                "('712220','POLIDOR DE PEDRAS')," +
                "('517405','PORTEIRO (HOTEL)')," +
                "('517410','PORTEIRO DE EDIFÍCIOS')," +
                "('517415','PORTEIRO DE LOCAIS DE DIVERSÃO')," +
                "('10305','PRAÇA DA AERONÁUTICA')," +
                "('10315','PRAÇA DA MARINHA')," +
                "('10310','PRAÇA DO EXÉRCITO')," +
                "('215145','PRÁTICO DE PORTOS DA MARINHA MERCANTE')," +
                "('111250','PREFEITO')," +
                "('762330','PRENSADOR DE COUROS E PELES')," +
                "('841464','PRENSADOR DE FRUTAS (EXCETO OLEAGINOSAS)')," +
                "('724515','PRENSISTA (OPERADOR DE PRENSA)')," +
                "('773210','PRENSISTA DE AGLOMERADOS')," +
                "('773215','PRENSISTA DE COMPENSADOS')," +
                "('823130','PREPARADOR DE ADITIVOS')," +
                "('773220','PREPARADOR DE AGLOMERANTES')," +
                "('224115','PREPARADOR DE ATLETA')," +
                "('823120','PREPARADOR DE BARBOTINA')," +
                "('764115','PREPARADOR DE CALÇADOS')," +
                "('762340','PREPARADOR DE COUROS CURTIDOS')," +
                "('823125','PREPARADOR DE ESMALTES (CERÂMICA)')," +
                "('724220','PREPARADOR DE ESTRUTURAS METÁLICAS')," +
                "('842205','PREPARADOR DE FUMO NA FABRICAÇÃO DE CHARUTOS')," +
                "('721225','PREPARADOR DE MÁQUINAS-FERRAMENTA')," +
                "('823105','PREPARADOR DE MASSA (FABRICAÇÃO DE ABRASIVOS)')," +
                "('823110','PREPARADOR DE MASSA (FABRICAÇÃO DE VIDRO)')," +
                "('823115','PREPARADOR DE MASSA DE ARGILA')," +
                "('766325','PREPARADOR DE MATRIZES DE CORTE E VINCO')," +
                "('842105','PREPARADOR DE MELADO E ESSÊNCIA DE FUMO')," +
                "('722235','PREPARADOR DE PANELAS (LINGOTAMENTO)')," +
                "('841468','PREPARADOR DE RAÇÕES')," +
                "('764120','PREPARADOR DE SOLAS E PALMILHAS')," +
                "('821445','PREPARADOR DE SUCATA E APARAS')," +
                "('311715','PREPARADOR DE TINTAS')," +
                "('311720','PREPARADOR DE TINTAS (FÁBRICA DE TECIDOS)')," +
                "('224120','PREPARADOR FÍSICO')," +
                "('111205','PRESIDENTE DA REPÚBLICA')," +
                "('215210','PRIMEIRO OFICIAL DE MÁQUINAS DA MARINHA MERCANTE')," +
                "('20305','PRIMEIRO TENENTE DE POLÍCIA MILITAR')," +
                "('842110','PROCESSADOR DE FUMO')," +
                "('241210','PROCURADOR AUTÁRQUICO')," +
                "('242410','PROCURADOR DA ASSISTÊNCIA JUDICIÁRIA')," +
                "('241215','PROCURADOR DA FAZENDA NACIONAL')," +
                "('242205','PROCURADOR DA REPÚBLICA')," +
                "('242210','PROCURADOR DE JUSTIÇA')," +
                "('242215','PROCURADOR DE JUSTIÇA MILITAR')," +
                "('241220','PROCURADOR DO ESTADO')," +
                "('241225','PROCURADOR DO MUNICÍPIO')," +
                "('242220','PROCURADOR DO TRABALHO')," +
                "('241230','PROCURADOR FEDERAL')," +
                "('241235','PROCURADOR FUNDACIONAL')," +
                "('242225','PROCURADOR REGIONAL DA REPÚBLICA')," +
                "('242230','PROCURADOR REGIONAL DO TRABALHO')," +
                "('612005','PRODUTOR AGRÍCOLA POLIVALENTE')," +
                "('611005','PRODUTOR AGROPECUÁRIO, EM GERAL')," +
                "('262110','PRODUTOR CINEMATOGRÁFICO')," +
                "('612705','PRODUTOR DA CULTURA DE AMENDOIM')," +
                "('612710','PRODUTOR DA CULTURA DE CANOLA')," +
                "('612715','PRODUTOR DA CULTURA DE COCO-DA-BAIA')," +
                "('612720','PRODUTOR DA CULTURA DE DENDÊ')," +
                "('612725','PRODUTOR DA CULTURA DE GIRASSOL')," +
                "('612730','PRODUTOR DA CULTURA DE LINHO')," +
                "('612735','PRODUTOR DA CULTURA DE MAMONA')," +
                "('612740','PRODUTOR DA CULTURA DE SOJA')," +
                "('612205','PRODUTOR DE ALGODÃO')," +
                "('612105','PRODUTOR DE ARROZ')," +
                "('612505','PRODUTOR DE ÁRVORES FRUTÍFERAS')," +
                "('612610','PRODUTOR DE CACAU')," +
                "('612110','PRODUTOR DE CANA-DE-AÇÚCAR')," +
                "('612115','PRODUTOR DE CEREAIS DE INVERNO')," +
                "('612210','PRODUTOR DE CURAUÁ')," +
                "('612615','PRODUTOR DE ERVA-MATE')," +
                "('612805','PRODUTOR DE ESPECIARIAS')," +
                "('612510','PRODUTOR DE ESPÉCIES FRUTÍFERAS RASTEIRAS')," +
                "('612515','PRODUTOR DE ESPÉCIES FRUTÍFERAS TREPADEIRAS')," +
                "('612405','PRODUTOR DE FLORES DE CORTE')," +
                "('612410','PRODUTOR DE FLORES EM VASO')," +
                "('612415','PRODUTOR DE FORRAÇÕES')," +
                "('612620','PRODUTOR DE FUMO')," +
                "('612120','PRODUTOR DE GRAMÍNEAS FORRAGEIRAS')," +
                "('612625','PRODUTOR DE GUARANÁ')," +
                "('612215','PRODUTOR DE JUTA')," +
                "('612125','PRODUTOR DE MILHO E SORGO')," +
                "('612810','PRODUTOR DE PLANTAS AROMÁTICAS E MEDICINAIS')," +
                "('612420','PRODUTOR DE PLANTAS ORNAMENTAIS')," +
                "('262115','PRODUTOR DE RÁDIO')," +
                "('612220','PRODUTOR DE RAMI')," +
                "('612225','PRODUTOR DE SISAL')," +
                "('262120','PRODUTOR DE TEATRO')," +
                "('262125','PRODUTOR DE TELEVISÃO')," +
                "('261130','PRODUTOR DE TEXTO')," +
                "('612320','PRODUTOR NA OLERICULTURA DE FRUTOS E SEMENTES')," +
                "('612305','PRODUTOR NA OLERICULTURA DE LEGUMES')," +
                "('612310','PRODUTOR NA OLERICULTURA DE RAÍZES, BULBOS E TUBÉRCULOS')," +
                "('612315','PRODUTOR NA OLERICULTURA DE TALOS, FOLHAS E FLORES')," +
                "('631415','PROEIRO')," +
                "('233105','PROFESSOR DA ÁREA DE MEIO AMBIENTE')," +
                "('231205','PROFESSOR DA EDUCAÇÃO DE JOVENS E ADULTOS DO ENSINO FUNDAMENTAL (PRIMEIRA A QUARTA SÉRIE)')," +
                "('234810','PROFESSOR DE ADMINISTRAÇÃO')," +
                "('239205','PROFESSOR DE ALUNOS COM DEFICIÊNCIA AUDITIVA E SURDOS')," +
                "('239210','PROFESSOR DE ALUNOS COM DEFICIÊNCIA FÍSICA')," +
                "('239215','PROFESSOR DE ALUNOS COM DEFICIÊNCIA MENTAL')," +
                "('239220','PROFESSOR DE ALUNOS COM DEFICIÊNCIA MÚLTIPLA')," +
                "('239225','PROFESSOR DE ALUNOS COM DEFICIÊNCIA VISUAL')," +
                "('234705','PROFESSOR DE ANTROPOLOGIA DO ENSINO SUPERIOR')," +
                "('233215','PROFESSOR DE APRENDIZAGEM E TREINAMENTO COMERCIAL')," +
                "('234305','PROFESSOR DE ARQUITETURA')," +
                "('234710','PROFESSOR DE ARQUIVOLOGIA DO ENSINO SUPERIOR')," +
                "('234905','PROFESSOR DE ARTES DO ESPETÁCULO NO ENSINO SUPERIOR')," +
                "('232105','PROFESSOR DE ARTES NO ENSINO MÉDIO')," +
                "('234910','PROFESSOR DE ARTES VISUAIS NO ENSINO SUPERIOR (ARTES PLÁSTICAS E MULTIMÍDIA)')," +
                "('234215','PROFESSOR DE ASTRONOMIA (ENSINO SUPERIOR)')," +
                "('234715','PROFESSOR DE BIBLIOTECONOMIA DO ENSIO SUPERIOR')," +
                "('232110','PROFESSOR DE BIOLOGIA NO ENSINO MÉDIO')," +
                "('234720','PROFESSOR DE CIÊNCIA POLÍTICA DO ENSINO SUPERIOR')," +
                "('234405','PROFESSOR DE CIÊNCIAS BIOLÓGICAS DO ENSINO SUPERIOR')," +
                "('231305','PROFESSOR DE CIÊNCIAS EXATAS E NATURAIS DO ENSINO FUNDAMENTAL')," +
                "('234120','PROFESSOR DE COMPUTAÇÃO (NO ENSINO SUPERIOR)')," +
                "('234725','PROFESSOR DE COMUNICAÇÃO SOCIAL DO ENSINO SUPERIOR')," +
                "('234815','PROFESSOR DE CONTABILIDADE')," +
                "('262830','PROFESSOR DE DANÇA')," +
                "('233110','PROFESSOR DE DESENHO TÉCNICO')," +
                "('234730','PROFESSOR DE DIREITO DO ENSINO SUPERIOR')," +
                "('232115','PROFESSOR DE DISCIPLINAS PEDAGÓGICAS NO ENSINO MÉDIO')," +
                "('234805','PROFESSOR DE ECONOMIA')," +
                "('231310','PROFESSOR DE EDUCAÇÃO ARTÍSTICA DO ENSINO FUNDAMENTAL')," +
                "('231315','PROFESSOR DE EDUCAÇÃO FÍSICA DO ENSINO FUNDAMENTAL')," +
                "('232120','PROFESSOR DE EDUCAÇÃO FÍSICA NO ENSINO MÉDIO')," +
                "('234410','PROFESSOR DE EDUCAÇÃO FÍSICA NO ENSINO SUPERIOR')," +
                "('234415','PROFESSOR DE ENFERMAGEM DO ENSINO SUPERIOR')," +
                "('234310','PROFESSOR DE ENGENHARIA')," +
                "('234505','PROFESSOR DE ENSINO SUPERIOR NA ÁREA DE DIDÁTICA')," +
                "('234510','PROFESSOR DE ENSINO SUPERIOR NA ÁREA DE ORIENTAÇÃO EDUCACIONAL')," +
                "('234515','PROFESSOR DE ENSINO SUPERIOR NA ÁREA DE PESQUISA EDUCACIONAL')," +
                "('234520','PROFESSOR DE ENSINO SUPERIOR NA ÁREA DE PRÁTICA DE ENSINO')," +
                "('234115','PROFESSOR DE ESTATÍSTICA (NO ENSINO SUPERIOR)')," +
                "('234420','PROFESSOR DE FARMÁCIA E BIOQUÍMICA')," +
                "('234676','PROFESSOR DE FILOLOGIA E CRÍTICA TEXTUAL')," +
                "('234735','PROFESSOR DE FILOSOFIA DO ENSINO SUPERIOR')," +
                "('232125','PROFESSOR DE FILOSOFIA NO ENSINO MÉDIO')," +
                "('234205','PROFESSOR DE FÍSICA (ENSINO SUPERIOR)')," +
                "('232130','PROFESSOR DE FÍSICA NO ENSINO MÉDIO')," +
                "('234425','PROFESSOR DE FISIOTERAPIA')," +
                "('234430','PROFESSOR DE FONOAUDIOLOGIA')," +
                "('234315','PROFESSOR DE GEOFÍSICA')," +
                "('231320','PROFESSOR DE GEOGRAFIA DO ENSINO FUNDAMENTAL')," +
                "('234740','PROFESSOR DE GEOGRAFIA DO ENSINO SUPERIOR')," +
                "('232135','PROFESSOR DE GEOGRAFIA NO ENSINO MÉDIO')," +
                "('234320','PROFESSOR DE GEOLOGIA')," +
                "('231325','PROFESSOR DE HISTÓRIA DO ENSINO FUNDAMENTAL')," +
                "('234745','PROFESSOR DE HISTÓRIA DO ENSINO SUPERIOR')," +
                "('232140','PROFESSOR DE HISTÓRIA NO ENSINO MÉDIO')," +
                "('234750','PROFESSOR DE JORNALISMO')," +
                "('234604','PROFESSOR DE LÍNGUA ALEMA')," +
                "('232145','PROFESSOR DE LÍNGUA E LITERATURA BRASILEIRA NO ENSINO MÉDIO')," +
                "('234620','PROFESSOR DE LÍNGUA ESPANHOLA')," +
                "('231330','PROFESSOR DE LÍNGUA ESTRANGEIRA MODERNA DO ENSINO FUNDAMENTAL')," +
                "('232150','PROFESSOR DE LÍNGUA ESTRANGEIRA MODERNA NO ENSINO MÉDIO')," +
                "('234612','PROFESSOR DE LÍNGUA FRANCESA')," +
                "('234616','PROFESSOR DE LÍNGUA INGLESA')," +
                "('234608','PROFESSOR DE LÍNGUA ITALIANA')," +
                "('234624','PROFESSOR DE LÍNGUA PORTUGUESA')," +
                "('231335','PROFESSOR DE LÍNGUA PORTUGUESA DO ENSINO FUNDAMENTAL')," +
                "('234668','PROFESSOR DE LÍNGUAS ESTRANGEIRAS MODERNAS')," +
                "('234672','PROFESSOR DE LINGÜÍSTICA E LINGÜÍSTICA APLICADA')," +
                "('234636','PROFESSOR DE LITERATURA ALEMA')," +
                "('234628','PROFESSOR DE LITERATURA BRASILEIRA')," +
                "('234640','PROFESSOR DE LITERATURA COMPARADA')," +
                "('234660','PROFESSOR DE LITERATURA DE LÍNGUAS ESTRANGEIRAS MODERNAS')," +
                "('234644','PROFESSOR DE LITERATURA ESPANHOLA')," +
                "('234648','PROFESSOR DE LITERATURA FRANCESA')," +
                "('234652','PROFESSOR DE LITERATURA INGLESA')," +
                "('234656','PROFESSOR DE LITERATURA ITALIANA')," +
                "('234632','PROFESSOR DE LITERATURA PORTUGUESA')," +
                "('234105','PROFESSOR DE MATEMÁTICA APLICADA (NO ENSINO SUPERIOR)')," +
                "('231340','PROFESSOR DE MATEMÁTICA DO ENSINO FUNDAMENTAL')," +
                "('232155','PROFESSOR DE MATEMÁTICA NO ENSINO MÉDIO')," +
                "('234110','PROFESSOR DE MATEMÁTICA PURA (NO ENSINO SUPERIOR)')," +
                "('234435','PROFESSOR DE MEDICINA')," +
                "('234440','PROFESSOR DE MEDICINA VETERINÁRIA')," +
                "('234755','PROFESSOR DE MUSEOLOGIA DO ENSINO SUPERIOR')," +
                "('234915','PROFESSOR DE MÚSICA NO ENSINO SUPERIOR')," +
                "('331105','PROFESSOR DE NÍVEL MÉDIO NA EDUCAÇÃO INFANTIL')," +
                "('331205','PROFESSOR DE NÍVEL MÉDIO NO ENSINO FUNDAMENTAL')," +
                "('331305','PROFESSOR DE NÍVEL MÉDIO NO ENSINO PROFISSIONALIZANTE')," +
                "('231210','PROFESSOR DE NÍVEL SUPERIOR DO ENSINO FUNDAMENTAL (PRIMEIRA A QUARTA SÉRIE)')," +
                "('231105','PROFESSOR DE NÍVEL SUPERIOR NA EDUCAÇÃO INFANTIL (QUATRO A SEIS ANOS)')," +
                "('231110','PROFESSOR DE NÍVEL SUPERIOR NA EDUCAÇÃO INFANTIL (ZERO A TRÊS ANOS)')," +
                "('234445','PROFESSOR DE NUTRIÇÃO')," +
                "('234450','PROFESSOR DE ODONTOLOGIA')," +
                "('234664','PROFESSOR DE OUTRAS LÍNGUAS E LITERATURAS')," +
                "('234125','PROFESSOR DE PESQUISA OPERACIONAL (NO ENSINO SUPERIOR)')," +
                "('234760','PROFESSOR DE PSICOLOGIA DO ENSINO SUPERIOR')," +
                "('232160','PROFESSOR DE PSICOLOGIA NO ENSINO MÉDIO')," +
                "('234210','PROFESSOR DE QUÍMICA (ENSINO SUPERIOR)')," +
                "('232165','PROFESSOR DE QUÍMICA NO ENSINO MÉDIO')," +
                "('234680','PROFESSOR DE SEMIÓTICA')," +
                "('234765','PROFESSOR DE SERVIÇO SOCIAL DO ENSINO SUPERIOR')," +
                "('234770','PROFESSOR DE SOCIOLOGIA DO ENSINO SUPERIOR')," +
                "('232170','PROFESSOR DE SOCIOLOGIA NO ENSINO MÉDIO')," +
                "('233115','PROFESSOR DE TÉCNICAS AGRÍCOLAS')," +
                "('233120','PROFESSOR DE TÉCNICAS COMERCIAIS E SECRETARIAIS')," +
                "('233125','PROFESSOR DE TÉCNICAS DE ENFERMAGEM')," +
                "('239420','PROFESSOR DE TÉCNICAS E RECURSOS AUDIOVISUAIS')," +
                "('233130','PROFESSOR DE TÉCNICAS INDUSTRIAIS')," +
                "('233135','PROFESSOR DE TECNOLOGIA E CÁLCULO TÉCNICO')," +
                "('234684','PROFESSOR DE TEORIA DA LITERATURA')," +
                "('234455','PROFESSOR DE TERAPIA OCUPACIONAL')," +
                "('234460','PROFESSOR DE ZOOTECNIA DO ENSINO SUPERIOR')," +
                "('333115','PROFESSORES DE CURSOS LIVRES')," +
                "('233220','PROFESSOR INSTRUTOR DE ENSINO E APRENDIZAGEM AGROFLORESTAL')," +
                "('233225','PROFESSOR INSTRUTOR DE ENSINO E APRENDIZAGEM EM SERVIÇOS')," +
                "('332105','PROFESSOR LEIGO NO ENSINO FUNDAMENTAL')," +
                "('332205','PROFESSOR PRÁTICO NO ENSINO PROFISSIONALIZANTE')," +
                "('377140','PROFISSIONAL DE ATLETISMO')," +
                "('2,24E+04','PROFISSIONAL DE EDUCAÇÃO FÍSICA NA SAÚDE')," +
                "('519805','PROFISSIONAL DO SEXO')," +
                "('317105','PROGRAMADOR DE INTERNET')," +
                "('317115','PROGRAMADOR DE MÁQUINAS - FERRAMENTA COM COMANDO NUMÉRICO')," +
                "('317120','PROGRAMADOR DE MULTIMÍDIA')," +
                "('317110','PROGRAMADOR DE SISTEMAS DE INFORMAÇÃO')," +
                "('766155','PROGRAMADOR VISUAL GRÁFICO')," +
                "('318805','PROJETISTA DE MÓVEIS')," +
                "('374135','PROJETISTA DE SISTEMAS DE ÁUDIO')," +
                "('374120','PROJETISTA DE SOM')," +
                "('242235','PROMOTOR DE JUSTIÇA')," +
                "('521115','PROMOTOR DE VENDAS')," +
                "('354130','PROMOTOR DE VENDAS ESPECIALIZADO')," +
                "('354150','PROPAGANDISTA DE PRODUTOS FAMACÊUTICOS')," +
                "('322410','PROTÉTICO DENTÁRIO')," +
                "('251550','PSICANALISTA')," +
                "('251555','PSICÓLOGO ACUPUNTURISTA')," +
                "('251510','PSICÓLOGO CLÍNICO')," +
                "('251515','PSICÓLOGO DO ESPORTE')," +
                "('251540','PSICÓLOGO DO TRABALHO')," +
                "('251535','PSICÓLOGO DO TRÂNSITO')," +
                "('251505','PSICÓLOGO EDUCACIONAL')," +
                "('251520','PSICÓLOGO HOSPITALAR')," +
                "('251525','PSICÓLOGO JURÍDICO')," +
                "('251530','PSICÓLOGO SOCIAL')," +
                "('239425','PSICOPEDAGOGO')," +
                "('377145','PUGILISTA')," +
                "('848210','QUEIJEIRO NA FABRICAÇÃO DE LATICÍNIO')," +
                "('213205','QUÍMICO')," +
                "('213210','QUÍMICO INDUSTRIAL')," +
                "('226105','QUIROPRAXISTA')," +
                "('762125','RACHADOR DE COUROS E PELES')," +
                "('372210','RADIOTELEGRAFISTA')," +
                "('632010','RAIZEIRO')," +
                "('762220','REBAIXADOR DE COUROS')," +
                "('821450','REBARBADOR DE METAL')," +
                "('724230','REBITADOR, A MÃO')," +
                "('724215','REBITADOR A MARTELO PNEUMÁTICO')," +
                "('421205','RECEBEDOR DE APOSTAS (LOTERIA)')," +
                "('421210','RECEBEDOR DE APOSTAS (TURFE)')," +
                "('422105','RECEPCIONISTA, EM GERAL')," +
                "('422125','RECEPCIONISTA DE BANCO')," +
                "('519945','RECEPCIONISTA DE CASAS DE ESPETÁCULOS')," +
                "('422110','RECEPCIONISTA DE CONSULTÓRIO MÉDICO OU DENTÁRIO')," +
                "('422120','RECEPCIONISTA DE HOTEL')," +
                "('422115','RECEPCIONISTA DE SEGURO SAÚDE')," +
                "('371410','RECREADOR')," +
                "('371405','RECREADOR DE ACANTONAMENTO')," +
                "('821335','RECUPERADOR DE GUIAS E CILINDROS')," +
                "('253110','REDATOR DE PUBLICIDADE')," +
                "('261530','REDATOR DE TEXTOS TÉCNICOS')," +
                "('768120','REDEIRO')," +
                "('631420','REDEIRO (PESCA)')," +
                "('841472','REFINADOR DE ÓLEO E GORDURA')," +
                "('841210','REFINADOR DE SAL')," +
                "('142325','RELAÇÕES PÚBLICAS')," +
                "('741120','RELOJOEIRO (FABRICAÇÃO)')," +
                "('741125','RELOJOEIRO (REPARAÇÃO)')," +
                "('761363','REMETEDOR DE FIOS')," +
                "('731330','REPARADOR DE APARELHOS DE TELECOMUNICAÇÕES EM LABORATÓRIO')," +
                "('954205','REPARADOR DE APARELHOS ELETRODOMÉSTICOS (EXCETO IMAGEM E SOM)')," +
                "('954305','REPARADOR DE EQUIPAMENTOS DE ESCRITÓRIO')," +
                "('915405','REPARADOR DE EQUIPAMENTOS FOTOGRÁFICOS')," +
                "('915210','REPARADOR DE INSTRUMENTOS MUSICAIS')," +
                "('954210','REPARADOR DE RÁDIO, TV E SOM')," +
                "('261135','REPÓRTER (EXCLUSIVE RÁDIO E TELEVISÃO)')," +
                "('261730','REPÓRTER DE RÁDIO E TELEVISÃO')," +
                "('521125','REPOSITOR DE MERCADORIAS')," +
                "('261820','REPÓTER FOTOGRÁFICO')," +
                "('354705','REPRESENTANTE COMERCIAL AUTÔNOMO')," +
                "('915205','RESTAURADOR DE INSTRUMENTOS MUSICAIS (EXCETO CORDAS ARCADAS)')," +
                "('768710','RESTAURADOR DE LIVROS')," +
                "('848525','RETALHADOR DE CARNE')," +
                "('766415','REVELADOR DE FILMES FOTOGRÁFICOS, EM CORES')," +
                "('766410','REVELADOR DE FILMES FOTOGRÁFICOS, EM PRETO E BRANCO')," +
                "('716615','REVESTIDOR DE INTERIORES (PAPEL, MATERIAL PLÁSTICO E EMBORRACHADOS)')," +
                "('716110','REVESTIDOR DE SUPERFÍCIES DE CONCRETO')," +
                "('761810','REVISOR DE FIOS (PRODUÇÃO TÊXTIL)')," +
                "('761815','REVISOR DE TECIDOS ACABADOS')," +
                "('761820','REVISOR DE TECIDOS CRUS')," +
                "('261140','REVISOR DE TEXTO')," +
                "('724225','RISCADOR DE ESTRUTURAS METÁLICAS')," +
                "('763120','RISCADOR DE ROUPAS')," +
                "('514115','SACRISTÃO')," +
                "('848110','SALGADOR DE ALIMENTOS')," +
                "('848115','SALSICHEIRO (FABRICAÇÃO DE LINGÜIÇA, SALSICHA E PRODUTOS SIMILARES)')," +
                "('517115','SALVA-VIDAS')," +
                "('1312C1','SANITARISTA')," +
                "('768320','SAPATEIRO (CALÇADOS SOB MEDIDA)')," +
                "('31110','SARGENTO BOMBEIRO MILITAR')," +
                "('21110','SARGENTO DA POLÍCIA MILITAR')," +
                "('772115','SECADOR DE MADEIRA')," +
                "('252305','SECRETÁRIA EXECUTIVA')," +
                "('252315','SECRETÁRIA TRILÍNGÜE')," +
                "('252310','SECRETÁRIO BILÍNGÜE')," +
                "('111220','SECRETÁRIO-EXECUTIVO')," +
                "('215215','SEGUNDO OFICIAL DE MÁQUINAS DA MARINHA MERCANTE')," +
                "('20310','SEGUNDO TENENTE DE POLÍCIA MILITAR')," +
                "('519210','SELECIONADOR DE MATERIAL RECICLÁVEL')," +
                "('768325','SELEIRO')," +
                "('111105','SENADOR')," +
                "('516610','SEPULTADOR')," +
                "('613420','SERICULTOR')," +
                "('632205','SERINGUEIRO')," +
                "('773115','SERRADOR DE BORDAS NO DESDOBRAMENTO DE MADEIRA')," +
                "('773120','SERRADOR DE MADEIRA')," +
                "('773125','SERRADOR DE MADEIRA (SERRA CIRCULAR MÚLTIPLA)')," +
                "('773130','SERRADOR DE MADEIRA (SERRA DE FITA MÚLTIPLA)')," +
                "('724440','SERRALHEIRO')," +
                "('717020','SERVENTE DE OBRAS')," +
                "('623325','SEXADOR')," +
                "('782145','SINALEIRO (PONTE-ROLANTE)')," +
                "('515325','SÓCIOEDUCADOR')," +
                "('251120','SOCIÓLOGO')," +
                "('515135','SOCORRISTA (EXCETO MÉDICOS E ENFERMEIROS)')," +
                "('31210','SOLDADO BOMBEIRO MILITAR')," +
                "('21210','SOLDADO DA POLÍCIA MILITAR')," +
                "('724315','SOLDADOR')," +
                "('991120','SOLDADOR ALUMINOTÉRMICO EM CONSERVAÇÃO DE TRILHOS')," +
                "('724320','SOLDADOR A OXIGÁS')," +
                "('724325','SOLDADOR ELÉTRICO')," +
                "('711315','SONDADOR (POÇOS DE PETRÓLEO E GÁS)')," +
                "('711320','SONDADOR DE POÇOS (EXCETO DE PETRÓLEO E GÁS)')," +
                "('821255','SOPRADOR DE CONVERTEDOR')," +
                "('752115','SOPRADOR DE VIDRO')," +
                "('242240','SUBPROCURADOR DE JUSTIÇA MILITAR')," +
                "('242245','SUBPROCURADOR-GERAL DA REPÚBLICA')," +
                "('242250','SUBPROCURADOR-GERAL DO TRABALHO')," +
                "('31105','SUBTENENTE BOMBEIRO MILITAR')," +
                "('21105','SUBTENENTE DA POLÍCIA MILITAR')," +
                "('215220','SUPERINTENDENTE TÉCNICO NO TRANSPORTE AQUAVIÁRIO')," +
                "('760405','SUPERVISOR (INDÚSTRIA DE CALÇADOS E ARTEFATOS DE COURO)')," +
                "('410105','SUPERVISOR ADMINISTRATIVO')," +
                "('342540','SUPERVISOR DA ADMINISTRAÇÃO DE AEROPORTOS')," +
                "('630105','SUPERVISOR DA AQÜICULTURA')," +
                "('630110','SUPERVISOR DA ÁREA FLORESTAL')," +
                "('760505','SUPERVISOR DA CONFECÇÃO DE ARTEFATOS DE TECIDOS, COUROS E AFINS')," +
                "('840110','SUPERVISOR DA INDÚSTRIA DE BEBIDAS')," +
                "('840115','SUPERVISOR DA INDÚSTRIA DE FUMO')," +
                "('750205','SUPERVISOR DA INDÚSTRIA DE MINERAIS NÃO METÁLICOS (EXCETO OS DERIVADOS DE PETRÓLEO E CARVÃO)')," +
                "('910205','SUPERVISOR DA MANUTENÇÃO E REPARAÇÃO DE VEÍCULOS LEVES')," +
                "('910210','SUPERVISOR DA MANUTENÇÃO E REPARAÇÃO DE VEÍCULOS PESADOS')," +
                "('740105','SUPERVISOR DA MECÂNICA DE PRECISÃO')," +
                "('760605','SUPERVISOR DAS ARTES GRÁFICAS (INDÚSTRIA EDITORIAL E GRÁFICA)')," +
                "('410205','SUPERVISOR DE ALMOXARIFADO')," +
                "('510115','SUPERVISOR DE ANDAR')," +
                "('710105','SUPERVISOR DE APOIO OPERACIONAL NA MINERAÇÃO')," +
                "('510305','SUPERVISOR DE BOMBEIROS')," +
                "('420105','SUPERVISOR DE CAIXAS E BILHETEIROS (EXCETO CAIXA DE BANCO)')," +
                "('410210','SUPERVISOR DE CÂMBIO')," +
                "('342315','SUPERVISOR DE CARGA E DESCARGA')," +
                "('420110','SUPERVISOR DE COBRANÇA')," +
                "('420115','SUPERVISOR DE COLETADORES DE APOSTAS E DE JOGOS')," +
                "('354210','SUPERVISOR DE COMPRAS')," +
                "('410215','SUPERVISOR DE CONTAS A PAGAR')," +
                "('720160','SUPERVISOR DE CONTROLE DE TRATAMENTO TÉRMICO')," +
                "('410220','SUPERVISOR DE CONTROLE PATRIMONIAL')," +
                "('410225','SUPERVISOR DE CRÉDITO E COBRANÇA')," +
                "('760205','SUPERVISOR DE CURTIMENTO')," +
                "('412120','SUPERVISOR DE DIGITAÇÃO E OPERAÇÃO')," +
                "('780105','SUPERVISOR DE EMBALAGEM E ETIQUETAGEM')," +
                "('342545','SUPERVISOR DE EMPRESA AÉREA EM AEROPORTOS')," +
                "('239430','SUPERVISOR DE ENSINO')," +
                "('420120','SUPERVISOR DE ENTREVISTADORES E RECENSEADORES')," +
                "('620105','SUPERVISOR DE EXPLORAÇÃO AGRÍCOLA')," +
                "('620110','SUPERVISOR DE EXPLORAÇÃO AGROPECUÁRIA')," +
                "('620115','SUPERVISOR DE EXPLORAÇÃO PECUÁRIA')," +
                "('710110','SUPERVISOR DE EXTRAÇÃO DE SAL')," +
                "('740110','SUPERVISOR DE FABRICAÇÃO DE INSTRUMENTOS MUSICAIS')," +
                "('820205','SUPERVISOR DE FABRICAÇÃO DE PRODUTOS CERÂMICOS, PORCELANATOS E AFINS')," +
                "('820210','SUPERVISOR DE FABRICAÇÃO DE PRODUTOS DE VIDRO')," +
                "('750105','SUPERVISOR DE JOALHERIA')," +
                "('510205','SUPERVISOR DE LAVANDERIA')," +
                "('910110','SUPERVISOR DE MANUTENÇÃO DE APARELHOS TÉRMICOS, DE CLIMATIZAÇÃO E DE REFRIGERAÇÃO')," +
                "('910115','SUPERVISOR DE MANUTENÇÃO DE BOMBAS, MOTORES, COMPRESSORES E EQUIPAMENTOS DE TRANSMISSÃO')," +
                "('910120','SUPERVISOR DE MANUTENÇÃO DE MÁQUINAS GRÁFICAS')," +
                "('910125','SUPERVISOR DE MANUTENÇÃO DE MÁQUINAS INDUSTRIAIS TÊXTEIS')," +
                "('910130','SUPERVISOR DE MANUTENÇÃO DE MÁQUINAS OPERATRIZES E DE USINAGEM')," +
                "('910910','SUPERVISOR DE MANUTENÇÃO DE VIAS FÉRREAS')," +
                "('950105','SUPERVISOR DE MANUTENÇÃO ELÉTRICA DE ALTA TENSÃO INDUSTRIAL')," +
                "('950305','SUPERVISOR DE MANUTENÇÃO ELETROMECÂNICA')," +
                "('860105','SUPERVISOR DE MANUTENÇÃO ELETROMECÂNICA (UTILIDADES)')," +
                "('950110','SUPERVISOR DE MANUTENÇÃO ELETROMECÂNICA INDUSTRIAL, COMERCIAL E PREDIAL')," +
                "('730105','SUPERVISOR DE MONTAGEM E INSTALAÇÃO ELETROELETRÔNICA')," +
                "('860110','SUPERVISOR DE OPERAÇÃO DE FLUIDOS (DISTRIBUIÇÃO, CAPTAÇÃO, TRATAMENTO DE ÁGUA, GASES, VAPOR)')," +
                "('860115','SUPERVISOR DE OPERAÇÃO ELÉTRICA (GERAÇÃO, TRANSMISSÃO E DISTRIBUIÇÃO DE ENERGIA ELÉTRICA)')," +
                "('342610','SUPERVISOR DE OPERAÇÕES PORTUÁRIAS')," +
                "('410230','SUPERVISOR DE ORÇAMENTO')," +
                "('710115','SUPERVISOR DE PERFURAÇÃO E DESMONTE')," +
                "('840105','SUPERVISOR DE PRODUÇÃO DA INDÚSTRIA ALIMENTÍCIA')," +
                "('710120','SUPERVISOR DE PRODUÇÃO NA MINERAÇÃO')," +
                "('420125','SUPERVISOR DE RECEPCIONISTAS')," +
                "('910905','SUPERVISOR DE REPAROS LINHAS FÉRREAS')," +
                "('420130','SUPERVISOR DE TELEFONISTAS')," +
                "('420135','SUPERVISOR DE TELEMARKETING E ATENDIMENTO')," +
                "('410235','SUPERVISOR DE TESOURARIA')," +
                "('710125','SUPERVISOR DE TRANSPORTE NA MINERAÇÃO')," +
                "('510105','SUPERVISOR DE TRANSPORTES')," +
                "('710220','SUPERVISOR DE USINA DE CONCRETO')," +
                "('520110','SUPERVISOR DE VENDAS COMERCIAL')," +
                "('520105','SUPERVISOR DE VENDAS DE SERVIÇOS')," +
                "('510310','SUPERVISOR DE VIGILANTES')," +
                "('373220','SUPERVISOR TÉCNICO OPERACIONAL DE SISTEMAS DE TELEVISÃO E PRODUTORAS DE VÍDEO')," +
                "('752235','SURFASSAGISTA')," +
                "('513615','SUSHIMAN')," +
                "('241335','TABELIÃO DE NOTAS')," +
                "('241340','TABELIÃO DE PROTESTOS')," +
                "('511115','TAIFEIRO (EXCETO MILITARES)')," +
                "('771120','TANOEIRO')," +
                "('716535','TAQUEIRO')," +
                "('351510','TAQUÍGRAFO')," +
                "('328110','TAXIDERMISTA')," +
                "('761303','TECELÃO (REDES)')," +
                "('761306','TECELÃO (RENDAS E BORDADOS)')," +
                "('761309','TECELÃO (TEAR AUTOMÁTICO)')," +
                "('761312','TECELÃO (TEAR JACQUARD)')," +
                "('768105','TECELÃO (TEAR MANUAL)')," +
                "('761324','TECELÃO (TEAR MECÂNICO, EXCETO JACQUARD)')," +
                "('761315','TECELÃO (TEAR MECÂNICO DE MAQUINETA)')," +
                "('761318','TECELÃO (TEAR MECÂNICO DE XADREZ)')," +
                "('761321','TECELÃO (TEAR MECÂNICO LISO)')," +
                "('761327','TECELÃO DE MALHAS, A MÁQUINA')")
        // This ends the fourth batch. Its rows are committed before the final batch starts.
        insertOcupacao.close()
        // This is the handle for the last batch. It is the last time the method asks the helper
        // for a database.
        insertOcupacao = writableDatabase
        // The final batch completes the list, ending at the last name in alphabetical order. Only
        // when this statement returns does the table hold every occupation written in this method.
        // Until then, a reader on another connection could see a partial list, because no
        // transaction groups the five inserts.
        insertOcupacao.execSQL("INSERT INTO OcupacaoCodigoCbo2002 (codigo,nome) values " +
                "('761330','TECELÃO DE MALHAS (MÁQUINA CIRCULAR)')," +
                "('761333','TECELÃO DE MALHAS (MÁQUINA RETILÍNEA)')," +
                "('761336','TECELÃO DE MEIAS, A MÁQUINA')," +
                "('761339','TECELÃO DE MEIAS (MÁQUINA CIRCULAR)')," +
                "('761342','TECELÃO DE MEIAS (MÁQUINA RETILÍNEA)')," +
                "('768110','TECELÃO DE TAPETES, A MÃO')," +
                "('761345','TECELÃO DE TAPETES, A MÁQUINA')," +
                "('321105','TÉCNICO AGRÍCOLA')," +
                "('321110','TÉCNICO AGROPECUÁRIO')," +
                "('254110','TÉCNICO DA RECEITA FEDERAL')," +
                "('314705','TÉCNICO DE ACABAMENTO EM SIDERURGIA')," +
                "('314710','TÉCNICO DE ACIARIA EM SIDERURGIA')," +
                "('325205','TÉCNICO DE ALIMENTOS')," +
                "('301205','TÉCNICO DE APOIO À BIOENGENHARIA')," +
                "('317210','TÉCNICO DE APOIO AO USUÁRIO DE INFORMÁTICA (HELPDESK)')," +
                "('395105','TÉCNICO DE APOIO EM PESQUISA E DESENVOLVIMENTO (EXCETO AGROPECUÁRIO E FLORESTAL)')," +
                "('395110','TÉCNICO DE APOIO EM PESQUISA E DESENVOLVIMENTO AGROPECUÁRIO FLORESTAL')," +
                "('311110','TÉCNICO DE CELULOSE E PAPEL')," +
                "('313305','TÉCNICO DE COMUNICAÇÃO DE DADOS')," +
                "('351105','TÉCNICO DE CONTABILIDADE')," +
                "('311505','TÉCNICO DE CONTROLE DE MEIO AMBIENTE')," +
                "('224125','TÉCNICO DE DESPORTO INDIVIDUAL E COLETIVO (EXCETO FUTEBOL)')," +
                "('322205','TÉCNICO DE ENFERMAGEM')," +
                "('322245','TÉCNICO DE ENFERMAGEM DA ESTRATÉGIA DE SAÚDE DA FAMÍLIA')," +
                "('322210','TÉCNICO DE ENFERMAGEM DE TERAPIA INTENSIVA')," +
                "('322215','TÉCNICO DE ENFERMAGEM DO TRABALHO')," +
                "('322220','TÉCNICO DE ENFERMAGEM PSIQUIÁTRICA')," +
                "('312205','TÉCNICO DE ESTRADAS')," +
                "('314715','TÉCNICO DE FUNDIÇÃO EM SIDERURGIA')," +
                "('391210','TÉCNICO DE GARANTIA DA QUALIDADE')," +
                "('322605','TÉCNICO DE IMOBILIZAÇÃO ORTOPÉDICA')," +
                "('301110','TÉCNICO DE LABORATÓRIO DE ANÁLISES FÍSICO-QUÍMICAS (MATERIAIS DE CONSTRUÇÃO)')," +
                "('224130','TÉCNICO DE LABORATÓRIO E FISCALIZAÇÃO DESPORTIVA')," +
                "('301105','TÉCNICO DE LABORATÓRIO INDUSTRIAL')," +
                "('314720','TÉCNICO DE LAMINAÇÃO EM SIDERURGIA')," +
                "('314405','TÉCNICO DE MANUTENÇÃO DE SISTEMAS E INSTRUMENTOS')," +
                "('313120','TÉCNICO DE MANUTENÇÃO ELÉTRICA')," +
                "('313125','TÉCNICO DE MANUTENÇÃO ELÉTRICA DE MÁQUINA')," +
                "('313205','TÉCNICO DE MANUTENÇÃO ELETRÔNICA')," +
                "('313210','TÉCNICO DE MANUTENÇÃO ELETRÔNICA (CIRCUITOS DE MÁQUINAS COM COMANDO NUMÉRICO)')," +
                "('391135','TÉCNICO DE MATÉRIA-PRIMA E MATERIAL')," +
                "('311510','TÉCNICO DE METEOROLOGIA')," +
                "('316305','TÉCNICO DE MINERAÇÃO')," +
                "('316310','TÉCNICO DE MINERAÇÃO (ÓLEO E PETRÓLEO)')," +
                "('312105','TÉCNICO DE OBRAS CIVIS')," +
                "('813130','TÉCNICO DE OPERAÇÃO (QUÍMICA, PETROQUÍMICA E AFINS)')," +
                "('353205','TÉCNICO DE OPERAÇÕES E SERVIÇOS BANCÁRIOS - CÂMBIO')," +
                "('353210','TÉCNICO DE OPERAÇÕES E SERVIÇOS BANCÁRIOS - CRÉDITO IMOBILIÁRIO')," +
                "('353215','TÉCNICO DE OPERAÇÕES E SERVIÇOS BANCÁRIOS - CRÉDITO RURAL')," +
                "('353220','TÉCNICO DE OPERAÇÕES E SERVIÇOS BANCÁRIOS - LEASING')," +
                "('353225','TÉCNICO DE OPERAÇÕES E SERVIÇOS BANCÁRIOS - RENDA FIXA E VARIÁVEL')," +
                "('322505','TÉCNICO DE ORTOPEDIA')," +
                "('391220','TÉCNICO DE PAINEL DE CONTROLE')," +
                "('391125','TÉCNICO DE PLANEJAMENTO DE PRODUÇÃO')," +
                "('391130','TÉCNICO DE PLANEJAMENTO E PROGRAMAÇÃO DA MANUTENÇÃO')," +
                "('316325','TÉCNICO DE PRODUÇÃO EM REFINO DE PETRÓLEO')," +
                "('313310','TÉCNICO DE REDE (TELECOMUNICAÇÕES)')," +
                "('314725','TÉCNICO DE REDUÇÃO NA SIDERURGIA (PRIMEIRA FUSÃO)')," +
                "('314730','TÉCNICO DE REFRATÁRIO EM SIDERURGIA')," +
                "('351735','TÉCNICO DE RESSEGUROS')," +
                "('312210','TÉCNICO DE SANEAMENTO')," +
                "('351740','TÉCNICO DE SEGUROS')," +
                "('313315','TÉCNICO DE TELECOMUNICAÇÕES (TELEFONIA)')," +
                "('313320','TÉCNICO DE TRANSMISSÃO (TELECOMUNICAÇÕES)')," +
                "('254415','TÉCNICO DE TRIBUTOS ESTADUAL')," +
                "('254420','TÉCNICO DE TRIBUTOS MUNICIPAL')," +
                "('311515','TÉCNICO DE UTILIDADE (PRODUÇÃO E DISTRIBUIÇÃO DE VAPOR, GASES, ÓLEOS, COMBUSTÍVEIS, ENERGIA)')," +
                "('354135','TÉCNICO DE VENDAS')," +
                "('319205','TÉCNICO DO MOBILIÁRIO')," +
                "('313130','TÉCNICO ELETRICISTA')," +
                "('313215','TÉCNICO ELETRÔNICO')," +
                "('322105','TÉCNICO EM ACUPUNTURA')," +
                "('351305','TÉCNICO EM ADMINISTRAÇÃO')," +
                "('351310','TÉCNICO EM ADMINISTRAÇÃO DE COMÉRCIO EXTERIOR')," +
                "('312305','TÉCNICO EM AGRIMENSURA')," +
                "('354140','TÉCNICO EM ATENDIMENTO E VENDAS')," +
                "('314305','TÉCNICO EM AUTOMOBILÍSTICA')," +
                "('371110','TÉCNICO EM BIBLIOTECONOMIA')," +
                "('325305','TÉCNICO EM BIOTECNOLOGIA')," +
                "('320105','TÉCNICO EM BIOTERISMO')," +
                "('311405','TÉCNICO EM BORRACHA')," +
                "('319105','TÉCNICO EM CALÇADOS E ARTEFATOS DE COURO')," +
                "('314610','TÉCNICO EM CALDEIRARIA')," +
                "('313405','TÉCNICO EM CALIBRAÇÃO')," +
                "('321310','TÉCNICO EM CARCINICULTURA')," +
                "('319110','TÉCNICO EM CONFECÇÕES DO VESTUÁRIO')," +
                "('311115','TÉCNICO EM CURTIMENTO')," +
                "('352420','TÉCNICO EM DIREITOS AUTORAIS')," +
                "('300305','TÉCNICO EM ELETROMECÂNICA')," +
                "('3135D2','TÉCNICO EM EQUIPAMENTO MÉDICO HOSPITALAR')," +
                "('314615','TÉCNICO EM ESTRUTURAS METÁLICAS')," +
                "('325115','TÉCNICO EM FARMÁCIA')," +
                "('313505','TÉCNICO EM FOTÔNICA')," +
                "('312310','TÉCNICO EM GEODÉSIA E CARTOGRAFIA')," +
                "('316105','TÉCNICO EM GEOFÍSICA')," +
                "('316110','TÉCNICO EM GEOLOGIA')," +
                "('316115','TÉCNICO EM GEOQUÍMICA')," +
                "('316120','TÉCNICO EM GEOTECNIA')," +
                "('374105','TÉCNICO EM GRAVAÇÃO DE ÁUDIO')," +
                "('312315','TÉCNICO EM HIDROGRAFIA')," +
                "('320110','TÉCNICO EM HISTOLOGIA')," +
                "('325310','TÉCNICO EM IMUNOBIOLÓGICOS')," +
                "('374110','TÉCNICO EM INSTALAÇÃO DE EQUIPAMENTOS DE ÁUDIO')," +
                "('313410','TÉCNICO EM INSTRUMENTAÇÃO')," +
                "('325110','TÉCNICO EM LABORATÓRIO DE FARMÁCIA')," +
                "('321205','TÉCNICO EM MADEIRA')," +
                "('915115','TÉCNICO EM MANUTENÇÃO DE BALANÇAS')," +
                "('313220','TÉCNICO EM MANUTENÇÃO DE EQUIPAMENTOS DE INFORMÁTICA')," +
                "('915305','TÉCNICO EM MANUTENÇÃO DE EQUIPAMENTOS E INSTRUMENTOS MÉDICO-HOSPITALARES')," +
                "('915110','TÉCNICO EM MANUTENÇÃO DE HIDRÔMETROS')," +
                "('915105','TÉCNICO EM MANUTENÇÃO DE INSTRUMENTOS DE MEDIÇÃO E PRECISÃO')," +
                "('314410','TÉCNICO EM MANUTENÇÃO DE MÁQUINAS')," +
                "('374115','TÉCNICO EM MASTERIZAÇÃO DE ÁUDIO')," +
                "('311305','TÉCNICO EM MATERIAIS, PRODUTOS CERÂMICOS E VIDROS')," +
                "('314105','TÉCNICO EM MECÂNICA DE PRECISÃO')," +
                "('300105','TÉCNICO EM MECATRÔNICA - AUTOMAÇÃO DA MANUFATURA')," +
                "('300110','TÉCNICO EM MECATRÔNICA - ROBÓTICA')," +
                "('324105','TÉCNICO EM MÉTODOS ELETROGRÁFICOS EM ENCEFALOGRAFIA')," +
                "('324110','TÉCNICO EM MÉTODOS GRÁFICOS EM CARDIOLOGIA')," +
                "('321315','TÉCNICO EM MITILICULTURA')," +
                "('374130','TÉCNICO EM MIXAGEM DE ÁUDIO')," +
                "('371210','TÉCNICO EM MUSEOLOGIA')," +
                "('325210','TÉCNICO EM NUTRIÇÃO E DIETÉTICA')," +
                "('373210','TÉCNICO EM OPERAÇÃO DE EQUIPAMENTO DE EXIBIÇÃO DE TELEVISÃO')," +
                "('373205','TÉCNICO EM OPERAÇÃO DE EQUIPAMENTOS DE PRODUÇÃO PARA TELEVISÃO E PRODUTORAS DE VÍDEO')," +
                "('373215','TÉCNICO EM OPERAÇÃO DE EQUIPAMENTOS DE TRANSMISSÃO/RECEPÇÃO DE TELEVISÃO')," +
                "('322305','TÉCNICO EM ÓPTICA E OPTOMETRIA')," +
                "('2236I1','TÉCNICO EM ORIENTAÇÃO E MOBILIDADE DE CEGOS E DEFICIENTES VISUAIS')," +
                "('324205','TÉCNICO EM PATOLOGIA CLÍNICA')," +
                "('323105','TÉCNICO EM PECUÁRIA')," +
                "('316320','TÉCNICO EM PESQUISA MINERAL')," +
                "('311205','TÉCNICO EM PETROQUÍMICA')," +
                "('321305','TÉCNICO EM PISCICULTURA')," +
                "('316330','TÉCNICO EM PLANEJAMENTO DE LAVRA DE MINAS')," +
                "('311410','TÉCNICO EM PLÁSTICO')," +
                "('316315','TÉCNICO EM PROCESSAMENTO MINERAL (EXCETO PETRÓLEO)')," +
                "('371305','TÉCNICO EM PROGRAMAÇÃO VISUAL')," +
                "('322115','TÉCNICO EM QUIROPRAXIA')," +
                "('324115','TÉCNICO EM RADIOLOGIA E IMAGENOLOGIA')," +
                "('321320','TÉCNICO EM RANICULTURA')," +
                "('3135D1','TÉCNICO EM REABILITAÇÃO')," +
                "('322405','TÉCNICO EM SAÚDE BUCAL')," +
                "('322425','TÉCNICO EM SAÚDE BUCAL DA ESTRATÉGIA DE SAÚDE DA FAMÍLIA')," +
                "('351505','TÉCNICO EM SECRETARIADO')," +
                "('351605','TÉCNICO EM SEGURANÇA NO TRABALHO')," +
                "('314620','TÉCNICO EM SOLDAGEM')," +
                "('374125','TÉCNICO EM SONORIZAÇÃO')," +
                "('311520','TÉCNICO EM TRATAMENTO DE EFLUENTES')," +
                "('354805','TÉCNICO EM TURISMO')," +
                "('321210','TÉCNICO FLORESTAL')," +
                "('371310','TÉCNICO GRÁFICO')," +
                "('314110','TÉCNICO MECÂNICO')," +
                "('314310','TÉCNICO MECÂNICO (AERONAVES)')," +
                "('314115','TÉCNICO MECÂNICO (CALEFAÇÃO, VENTILAÇÃO E REFRIGERAÇÃO)')," +
                "('314315','TÉCNICO MECÂNICO (EMBARCAÇÕES)')," +
                "('314120','TÉCNICO MECÂNICO (MÁQUINAS)')," +
                "('314125','TÉCNICO MECÂNICO (MOTORES)')," +
                "('314205','TÉCNICO MECÂNICO NA FABRICAÇÃO DE FERRAMENTAS')," +
                "('314210','TÉCNICO MECÂNICO NA MANUTENÇÃO DE FERRAMENTAS')," +
                "('391230','TÉCNICO OPERACIONAL DE SERVIÇOS DE CORREIOS')," +
                "('311105','TÉCNICO QUÍMICO')," +
                "('301115','TÉCNICO QUÍMICO DE PETRÓLEO')," +
                "('311605','TÉCNICO TÊXTIL')," +
                "('311610','TÉCNICO TÊXTIL (TRATAMENTOS QUÍMICOS)')," +
                "('311615','TÉCNICO TÊXTIL DE FIAÇÃO')," +
                "('311620','TÉCNICO TÊXTIL DE MALHARIA')," +
                "('311625','TÉCNICO TÊXTIL DE TECELAGEM')," +
                "('222215','TECNÓLOGO EM ALIMENTOS')," +
                "('202120','TECNÓLOGO EM AUTOMAÇÃO INDUSTRIAL')," +
                "('214280','TECNÓLOGO EM CONSTRUÇÃO CIVIL')," +
                "('214360','TECNÓLOGO EM ELETRICIDADE')," +
                "('214365','TECNÓLOGO EM ELETRÔNICA')," +
                "('214435','TECNÓLOGO EM FABRICAÇÃO MECÂNICA')," +
                "('271110','TECNÓLOGO EM GASTRONOMIA')," +
                "('142120','TECNÓLOGO EM GESTÃO ADMINISTRATIVO- FINANCEIRA')," +
                "('142535','TECNÓLOGO EM GESTÃO DA TECNOLOGIA DA INFORMAÇÃO')," +
                "('131215','TECNÓLOGO EM GESTÃO HOSPITALAR')," +
                "('342125','TECNÓLOGO EM LOGÍSTICA DE TRANSPORTE')," +
                "('202115','TECNÓLOGO EM MECATRÔNICA')," +
                "('214010','TECNÓLOGO EM MEIO AMBIENTE')," +
                "('214615','TECNÓLOGO EM METALURGIA')," +
                "('214745','TECNÓLOGO EM PETRÓLEO E GÁS')," +
                "('213215','TECNÓLOGO EM PROCESSOS QUÍMICOS')," +
                "('262135','TECNÓLOGO EM PRODUÇÃO AUDIOVISUAL')," +
                "('262130','TECNÓLOGO EM PRODUÇÃO FONOGRÁFICA')," +
                "('214930','TECNÓLOGO EM PRODUÇÃO INDUSTRIAL')," +
                "('214535','TECNÓLOGO EM PRODUÇÃO SULCROALCOOLEIRA')," +
                "('324120','TÉCNÓLOGO EM RADIOLOGIA')," +
                "('214750','TECNÓLOGO EM ROCHAS ORNAMENTAIS')," +
                "('252320','TECNÓLOGO EM SECRETARIADO ESCOLAR')," +
                "('214935','TECNÓLOGO EM SEGURANÇA DO TRABALHO')," +
                "('142710','TECNÓLOGO EM SISTEMAS BIOMÉDICOS')," +
                "('214370','TECNÓLOGO EM TELECOMUNICAÇÕES')," +
                "('324125','TECNÓLOGO OFTÁLMICO')," +
                "('422205','TELEFONISTA')," +
                "('422210','TELEOPERADOR')," +
                "('716205','TELHADOR (TELHAS DE ARGILA E MATERIAS SIMILARES)')," +
                "('716210','TELHADOR (TELHAS DE CIMENTO-AMIANTO)')," +
                "('716215','TELHADOR (TELHAS METÁLICAS)')," +
                "('716220','TELHADOR (TELHAS PLÁTICAS)')," +
                "('723125','TEMPERADOR DE METAIS E DE COMPÓSITOS')," +
                "('823255','TEMPERADOR DE VIDRO')," +
                "('30115','TENENTE-CORONEL BOMBEIRO MILITAR')," +
                "('20110','TENENTE-CORONEL DA POLÍCIA MILITAR')," +
                "('30305','TENENTE DO CORPO DE BOMBEIROS MILITAR')," +
                "('263115','TEÓLOGO')," +
                "('322125','TERAPEUTA HOLÍSTICO')," +
                "('223905','TERAPEUTA OCUPACIONAL')," +
                "('353230','TESOUREIRO DE BANCO')," +
                "('311725','TINGIDOR DE COUROS E PELES')," +
                "('516330','TINGIDOR DE ROUPAS')," +
                "('768605','TIPÓGRAFO')," +
                "('376250','TITERITEIRO')," +
                "('312320','TOPÓGRAFO')," +
                "('712225','TORNEIRO (LAVRA DE PEDRA)')," +
                "('773355','TORNEIRO NA USINAGEM CONVENCIONAL DE MADEIRA')," +
                "('841625','TORRADOR DE CACAU')," +
                "('841610','TORRADOR DE CAFÉ')," +
                "('711330','TORRISTA (PETRÓLEO)')," +
                "('519320','TOSADOR DE ANIMAIS DOMÉSTICOS')," +
                "('621005','TRABALHADOR AGROPECUÁRIO EM GERAL')," +
                "('623305','TRABALHADOR DA AVICULTURA DE CORTE')," +
                "('623310','TRABALHADOR DA AVICULTURA DE POSTURA')," +
                "('623205','TRABALHADOR DA CAPRINOCULTURA')," +
                "('622205','TRABALHADOR DA CULTURA DE ALGODÃO')," +
                "('622105','TRABALHADOR DA CULTURA DE ARROZ')," +
                "('622605','TRABALHADOR DA CULTURA DE CACAU')," +
                "('622610','TRABALHADOR DA CULTURA DE CAFÉ')," +
                "('622110','TRABALHADOR DA CULTURA DE CANA-DE-AÇÚCAR')," +
                "('622615','TRABALHADOR DA CULTURA DE ERVA-MATE')," +
                "('622805','TRABALHADOR DA CULTURA DE ESPECIARIAS')," +
                "('622620','TRABALHADOR DA CULTURA DE FUMO')," +
                "('622625','TRABALHADOR DA CULTURA DE GUARANÁ')," +
                "('622115','TRABALHADOR DA CULTURA DE MILHO E SORGO')," +
                "('622810','TRABALHADOR DA CULTURA DE PLANTAS AROMÁTICAS E MEDICINAIS')," +
                "('622210','TRABALHADOR DA CULTURA DE SISAL')," +
                "('622120','TRABALHADOR DA CULTURA DE TRIGO, AVEIA, CEVADA E TRITICALE')," +
                "('622215','TRABALHADOR DA CULTURA DO RAMI')," +
                "('623320','TRABALHADOR DA CUNICULTURA')," +
                "('823320','TRABALHADOR DA ELABORAÇÃO DE PRÉ-FABRICADOS (CIMENTO AMIANTO)')," +
                "('823325','TRABALHADOR DA ELABORAÇÃO DE PRÉ-FABRICADOS (CONCRETO ARMADO)')," +
                "('632405','TRABALHADOR DA EXPLORAÇÃO DE AÇAÍ')," +
                "('632305','TRABALHADOR DA EXPLORAÇÃO DE ANDIROBA')," +
                "('632505','TRABALHADOR DA EXPLORAÇÃO DE ÁRVORES E ARBUSTOS PRODUTORES DE SUBSTÂNCIAS AROMÁT., MEDIC. E TÓXICAS')," +
                "('632310','TRABALHADOR DA EXPLORAÇÃO DE BABAÇU')," +
                "('632315','TRABALHADOR DA EXPLORAÇÃO DE BACABA')," +
                "('632320','TRABALHADOR DA EXPLORAÇÃO DE BURITI')," +
                "('632325','TRABALHADOR DA EXPLORAÇÃO DE CARNAÚBA')," +
                "('632410','TRABALHADOR DA EXPLORAÇÃO DE CASTANHA')," +
                "('632510','TRABALHADOR DA EXPLORAÇÃO DE CIPÓS PRODUTORES DE SUBSTÂNCIAS AROMÁTICAS, MEDICINAIS E TÓXICAS')," +
                "('632330','TRABALHADOR DA EXPLORAÇÃO DE COCO-DA-PRAIA')," +
                "('632335','TRABALHADOR DA EXPLORAÇÃO DE COPAÍBA')," +
                "('632210','TRABALHADOR DA EXPLORAÇÃO DE ESPÉCIES PRODUTORAS DE GOMAS NÃO ELÁSTICAS')," +
                "('632515','TRABALHADOR DA EXPLORAÇÃO DE MADEIRAS TANANTES')," +
                "('632340','TRABALHADOR DA EXPLORAÇÃO DE MALVA (PAINA)')," +
                "('632345','TRABALHADOR DA EXPLORAÇÃO DE MURUMURU')," +
                "('632350','TRABALHADOR DA EXPLORAÇÃO DE OITICICA')," +
                "('632355','TRABALHADOR DA EXPLORAÇÃO DE OURICURI')," +
                "('632360','TRABALHADOR DA EXPLORAÇÃO DE PEQUI')," +
                "('632365','TRABALHADOR DA EXPLORAÇÃO DE PIAÇAVA')," +
                "('632415','TRABALHADOR DA EXPLORAÇÃO DE PINHÃO')," +
                "('632420','TRABALHADOR DA EXPLORAÇÃO DE PUPUNHA')," +
                "('632520','TRABALHADOR DA EXPLORAÇÃO DE RAÍZES PRODUTORAS DE SUBSTÂNCIAS AROMÁTICAS, MEDICINAIS E TÓXICAS')," +
                "('632215','TRABALHADOR DA EXPLORAÇÃO DE RESINAS')," +
                "('632370','TRABALHADOR DA EXPLORAÇÃO DE TUCUM')," +
                "('632525','TRABALHADOR DA EXTRAÇÃO DE SUBSTÂNCIAS AROMÁTICAS, MEDICINAIS E TÓXICAS, EM GERAL')," +
                "('812110','TRABALHADOR DA FABRICAÇÃO DE MUNIÇÃO E EXPLOSIVOS')," +
                "('823330','TRABALHADOR DA FABRICAÇÃO DE PEDRAS ARTIFICIAIS')," +
                "('811125','TRABALHADOR DA FABRICAÇÃO DE RESINAS E VERNIZES')," +
                "('514325','TRABALHADOR DA MANUTENÇÃO DE EDIFICAÇÕES')," +
                "('623210','TRABALHADOR DA OVINOCULTURA')," +
                "('623105','TRABALHADOR DA PECUÁRIA (ASININOS E MUARES)')," +
                "('623110','TRABALHADOR DA PECUÁRIA (BOVINOS CORTE)')," +
                "('623115','TRABALHADOR DA PECUÁRIA (BOVINOS LEITE)')," +
                "('623120','TRABALHADOR DA PECUÁRIA (BUBALINOS)')," +
                "('623125','TRABALHADOR DA PECUÁRIA (EQÜÍNOS)')," +
                "('623215','TRABALHADOR DA SUINOCULTURA')," +
                "('632125','TRABALHADOR DE EXTRAÇÃO FLORESTAL, EM GERAL')," +
                "('841476','TRABALHADOR DE FABRICAÇÃO DE MARGARINA')," +
                "('848325','TRABALHADOR DE FABRICAÇÃO DE SORVETE')," +
                "('811130','TRABALHADOR DE FABRICAÇÃO DE TINTAS')," +
                "('841720','TRABALHADOR DE FABRICAÇÃO DE VINHOS')," +
                "('623015','TRABALHADOR DE PECUÁRIA POLIVALENTE')," +
                "('841484','TRABALHADOR DE PREPARAÇÃO DE PESCADOS (LIMPEZA)')," +
                "('514225','TRABALHADOR DE SERVIÇOS DE LIMPEZA E CONSERVAÇÃO DE ÁREAS PÚBLICAS')," +
                "('841505','TRABALHADOR DE TRATAMENTO DO LEITE E FABRICAÇÃO DE LATICÍNIOS E AFINS')," +
                "('765405','TRABALHADOR DO ACABAMENTO DE ARTEFATOS DE TECIDOS E COUROS')," +
                "('848605','TRABALHADOR DO BENEFICIAMENTO DE FUMO')," +
                "('623405','TRABALHADOR EM CRIATÓRIOS DE ANIMAIS PRODUTORES DE VENENO')," +
                "('623410','TRABALHADOR NA APICULTURA')," +
                "('622705','TRABALHADOR NA CULTURA DE AMENDOIM')," +
                "('622710','TRABALHADOR NA CULTURA DE CANOLA')," +
                "('622715','TRABALHADOR NA CULTURA DE COCO-DA-BAÍA')," +
                "('622720','TRABALHADOR NA CULTURA DE DENDÊ')," +
                "('622725','TRABALHADOR NA CULTURA DE MAMONA')," +
                "('622730','TRABALHADOR NA CULTURA DE SOJA')," +
                "('622735','TRABALHADOR NA CULTURA DO GIRASSOL')," +
                "('622740','TRABALHADOR NA CULTURA DO LINHO')," +
                "('823265','TRABALHADOR NA FABRICAÇÃO DE PRODUTOS ABRASIVOS')," +
                "('623415','TRABALHADOR NA MINHOCULTURA')," +
                "('622305','TRABALHADOR NA OLERICULTURA (FRUTOS E SEMENTES)')," +
                "('622310','TRABALHADOR NA OLERICULTURA (LEGUMES)')," +
                "('622315','TRABALHADOR NA OLERICULTURA (RAÍZES, BULBOS E TUBÉRCULOS)')," +
                "('622320','TRABALHADOR NA OLERICULTURA (TALOS, FOLHAS E FLORES)')," +
                "('643005','TRABALHADOR NA OPERAÇÃO DE SISTEMA DE IRRIGAÇÃO LOCALIZADA (MICROASPERSÃO E GOTEJAMENTO)')," +
                "('643010','TRABALHADOR NA OPERAÇÃO DE SISTEMA DE IRRIGAÇÃO POR ASPERSÃO (PIVÔ CENTRAL)')," +
                "('643015','TRABALHADOR NA OPERAÇÃO DE SISTEMAS CONVENCIONAIS DE IRRIGAÇÃO POR ASPERSÃO')," +
                "('643020','TRABALHADOR NA OPERAÇÃO DE SISTEMAS DE IRRIGAÇÃO E ASPERSÃO (ALTO PROPELIDO)')," +
                "('643025','TRABALHADOR NA OPERAÇÃO DE SISTEMAS DE IRRIGAÇÃO POR SUPERFÍCIE E DRENAGEM')," +
                "('622015','TRABALHADOR NA PRODUÇÃO DE MUDAS E SEMENTES')," +
                "('623420','TRABALHADOR NA SERICICULTURA')," +
                "('622505','TRABALHADOR NO CULTIVO DE ÁRVORES FRUTÍFERAS')," +
                "('622510','TRABALHADOR NO CULTIVO DE ESPÉCIES FRUTÍFERAS RASTEIRAS')," +
                "('622405','TRABALHADOR NO CULTIVO DE FLORES E FOLHAGENS DE CORTE')," +
                "('622410','TRABALHADOR NO CULTIVO DE FLORES EM VASO')," +
                "('622415','TRABALHADOR NO CULTIVO DE FORRAÇÕES')," +
                "('622420','TRABALHADOR NO CULTIVO DE MUDAS')," +
                "('622425','TRABALHADOR NO CULTIVO DE PLANTAS ORNAMENTAIS')," +
                "('622515','TRABALHADOR NO CULTIVO DE TREPADEIRAS FRUTÍFERAS')," +
                "('764005','TRABALHADOR POLIVALENTE DA CONFECÇÃO DE CALÇADOS')," +
                "('762005','TRABALHADOR POLIVALENTE DO CURTIMENTO DE COUROS E PELES')," +
                "('622020','TRABALHADOR VOLANTE DA AGRICULTURA')," +
                "('712230','TRAÇADOR DE PEDRAS')," +
                "('261420','TRADUTOR')," +
                "('724610','TRANÇADOR DE CABOS DE AÇO')," +
                "('752120','TRANSFORMADOR DE TUBOS DE VIDRO')," +
                "('376255','TRAPEZISTA')," +
                "('623020','TRATADOR DE ANIMAIS')," +
                "('641015','TRATORISTA AGRÍCOLA')," +
                "('751130','TREFILADOR (JOALHERIA E OURIVESARIA)')," +
                "('811775','TREFILADOR DE BORRACHA')," +
                "('722415','TREFILADOR DE METAIS, A MÁQUINA')," +
                "('224135','TREINADOR PROFISSIONAL DE FUTEBOL')," +
                "('768115','TRICOTEIRO, A MÃO')," +
                "('782810','TROPEIRO')," +
                "('122520','TURISMÓLOGO')," +
                "('214130','URBANISTA')," +
                "('762345','VAQUEADOR DE COUROS E PELES')," +
                "('514215','VARREDOR DE RUA')," +
                "('776430','VASSOUREIRO')," +
                "('524305','VENDEDOR AMBULANTE')," +
                "('521110','VENDEDOR DE COMÉRCIO VAREJISTA')," +
                "('521105','VENDEDOR EM COMÉRCIO ATACADISTA')," +
                "('524105','VENDEDOR EM DOMICÍLIO')," +
                "('524215','VENDEDOR PERMISSIONÁRIO')," +
                "('354145','VENDEDOR PRACISTA')," +
                "('111120','VEREADOR')," +
                "('717025','VIBRADORISTA')," +
                "('111240','VICE-GOVERNADOR DE ESTADO')," +
                "('111245','VICE-GOVERNADOR DO DISTRITO FEDERAL')," +
                "('111255','VICE-PREFEITO')," +
                "('111210','VICE-PRESIDENTE DA REPÚBLICA')," +
                "('716305','VIDRACEIRO')," +
                "('716310','VIDRACEIRO (EDIFICAÇÕES)')," +
                "('716315','VIDRACEIRO (VITRAIS)')," +
                "('517420','VIGIA')," +
                "('517320','VIGIA FLORESTAL')," +
                "('517325','VIGIA PORTUÁRIO')," +
                "('517330','VIGILANTE')," +
                "('841740','VINAGREIRO')," +
                "('515120','VISITADOR SANITÁRIO')," +
                "('215150','VISTORIADOR NAVAL')," +
                "('375115','VISUAL MERCHANDISER')," +
                "('632015','VIVEIRISTA FLORESTAL')," +
                "('841745','XAROPEIRO')," +
                "('514120','ZELADOR DE EDIFÍCIO')," +
                "('223310','ZOOTECNISTA')")
        // This releases the last handle. When the method returns normally, no handle it opened is
        // left open. If any statement throws, the handle in use at that moment is not closed,
        // because the close calls are not in a finally block.
        insertOcupacao.close()
    }
}
