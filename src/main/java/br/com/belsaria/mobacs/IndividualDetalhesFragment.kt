/*
 * Shows a read-only detail screen for one individual registration record picked by a uuid.
 * onCreate reads the uuid from the fragment arguments. onCreateView then inflates the layout,
 * binds the TextViews, loads the matching records through DatabaseHandlerSincronizar and writes
 * each field as a Portuguese label followed by its value. Values reach the screen in three ways:
 * free text goes through Utils.validarNull, 0/non-zero flags go through validarStatus, and coded
 * values are looked up through DatabaseHandlerGlobalCreate. The edit button passes the same uuid
 * on to another destination, so onCreate has to run before onCreateView, whose query depends on
 * uuid.
 */
package br.com.belsaria.mobacs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import br.com.belsaria.mobacs.database.DatabaseHandlerGlobalCreate
import br.com.belsaria.mobacs.database.DatabaseHandlerSincronizar
import br.com.belsaria.mobacs.model.visita_domiciliar.CadastroIndividual
import br.com.belsaria.mobacs.utils.Utils

// TODO: Rename parameter arguments, choose names that match
// the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class IndividualDetalhesFragment : Fragment() {

    /**
     * Holds the records returned for uuid. It is replaced on every onCreateView, so it shows the
     * database as it was when the view was created, not when the fragment was made.
     */
    var results = ArrayList<CadastroIndividual>()
    /**
     * Record key. It stays empty until onCreate assigns it, and the same value is used both for
     * the database query and for the edit navigation.
     */
    var uuid = ""
    /**
     * Root of the inflated layout. Every findViewById below searches inside it, and onCreateView
     * returns it.
     */
    private lateinit var view: View
    private lateinit var btnEditarIndiovidual: Button

    //Dados de Identificação
    private lateinit var txCNS: TextView
    private lateinit var txResp: TextView
    private lateinit var txCNSResp: TextView

    //Identificação da Ficha
    private lateinit var cpf: TextView
    private lateinit var rg: TextView
    private lateinit var ComplementoRG: TextView


    private lateinit var microarea: TextView
    private lateinit var foradearea: TextView


    //Identificação Pessoal
    private lateinit var nome: TextView
    private lateinit var nomesocial: TextView
    private lateinit var nomeafetivo: TextView

    //Caracteristicas Demograficas
    private lateinit var datanasc: TextView
    private lateinit var sexo: TextView
    private lateinit var estacivil: TextView
    private lateinit var racaCor: TextView
    private lateinit var bolsaFamilia: TextView
    private lateinit var numPis: TextView
    private lateinit var maeNome: TextView
    private lateinit var maedesconhecida: TextView
    private lateinit var painome: TextView
    private lateinit var paidesconhecido: TextView
    private lateinit var nascionalidade: TextView
    private lateinit var paisnasceu: TextView

    //Informações para contato
    private lateinit var celular: TextView
    private lateinit var email: TextView
    private lateinit var observacao: TextView

    //Saude e educação
    private lateinit var qualocupacao: TextView
    private lateinit var qualescola: TextView
    private lateinit var qualcurso: TextView
    private lateinit var situacaotrabalho: TextView
    private lateinit var criancaofica: TextView
    private lateinit var frequentacuidador: TextView
    private lateinit var grupocomunitario: TextView
    private lateinit var possuiplano: TextView

    private lateinit var povomembro: TextView
    private lateinit var orientacaosexual: TextView
    private lateinit var tipogenero: TextView
    private lateinit var temdeficincias: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If arguments or its "uuid" entry is absent, calling toString() on the nullable result
        // gives the four-letter text "null". That text is then used as the lookup key, not an
        // empty string.
        uuid = arguments?.getString("uuid").toString()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_individual_detalhes, container, false)

        // The button has to be bound here, before the listener is attached near the end of this
        // method.
        btnEditarIndiovidual = view.findViewById(R.id.btnEditarIndiovidual)

        // The query runs on whatever thread calls onCreateView. The loop below needs the list
        // already loaded, and the TextViews need to be bound before the loop writes into them.
        results = DatabaseHandlerSincronizar(requireContext()).getFichaIndividual(uuid)


        //Dados de Identificação
        txCNS = view.findViewById(R.id.txCNS)
        txResp = view.findViewById(R.id.txResp)
        txCNSResp = view.findViewById(R.id.txCNSResp)

        //Dados da Ficha
        cpf = view.findViewById(R.id.cpf)
        rg = view.findViewById(R.id.rg)
        ComplementoRG = view.findViewById(R.id.ComplementoRG)
        microarea = view.findViewById(R.id.microarea)
        foradearea = view.findViewById(R.id.foradearea)

        //Dados Pessoais
        nome = view.findViewById(R.id.nome)
        nomesocial = view.findViewById(R.id.nomesocial)
        nomeafetivo = view.findViewById(R.id.nomeafetivo)

        //Caracteristicas Demograficas
        datanasc = view.findViewById(R.id.datanasc)
        sexo = view.findViewById(R.id.sexo)
        estacivil = view.findViewById(R.id.estacivil)
        racaCor = view.findViewById(R.id.racaCor)
        bolsaFamilia = view.findViewById(R.id.bolsaFamilia)
        numPis = view.findViewById(R.id.numPis)
        maeNome = view.findViewById(R.id.maeNome)
        maedesconhecida = view.findViewById(R.id.maedesconhecida)
        painome = view.findViewById(R.id.painome)
        paidesconhecido = view.findViewById(R.id.paidesconhecido)
        nascionalidade = view.findViewById(R.id.nascionalidade)
        paisnasceu = view.findViewById(R.id.paisnasceu)

        //Contato
        celular = view.findViewById(R.id.celular)
        email = view.findViewById(R.id.email)
        observacao = view.findViewById(R.id.observacao)

        //Saude e educação
        qualocupacao = view.findViewById(R.id.qualocupacao)
        qualescola = view.findViewById(R.id.qualescola)
        qualcurso = view.findViewById(R.id.qualcurso)
        situacaotrabalho = view.findViewById(R.id.situacaotrabalho)
        criancaofica = view.findViewById(R.id.criancaofica)
        frequentacuidador = view.findViewById(R.id.frequentacuidador)
        grupocomunitario = view.findViewById(R.id.grupocomunitario)
        possuiplano = view.findViewById(R.id.possuiplano)


        povomembro = view.findViewById(R.id.povomembro)
        orientacaosexual = view.findViewById(R.id.orientacaosexual)
        tipogenero = view.findViewById(R.id.tipogenero)
        temdeficincias = view.findViewById(R.id.temdeficincias)

        // Created once per view creation and reused for every code-to-description lookup in the
        // loop.
        var dbHandlerTabelas = DatabaseHandlerGlobalCreate(requireContext())
        var utils = Utils()
        /** Função para iterar a lista para recuperar os dados */
        for (i in results) {
            txCNS.text = "CNS do Cidadão: " + utils.validarNull(i.cnsCidadao)
            // The !! makes a non-null flag a precondition. A null statusEhResponsavel throws
            // NullPointerException and aborts building the whole view. The same holds for every
            // flag passed to validarStatus in this loop.
            txResp.text = "Responsável Familiar: " + validarStatus(i.statusEhResponsavel!!)
            txCNSResp.text =
                "CNS do Responsável Familiar: " + utils.validarNull(i.cnsResponsavelFamiliar)

            cpf.text = "CPF: " + utils.validarNull(i.cpfCidadao)
            rg.text = "RG: " + utils.validarNull(i.rg)
            microarea.text = "Microárea: " + utils.validarNull(i.microarea)
            foradearea.text = "Está fora de área: " + validarStatus(i.stForaArea!!)

            nome.text = "Nome do Cidadão: " + utils.validarNull(i.nomeCidadao)
            nomesocial.text = "Nome Social: " + utils.validarNull(i.nomeSocial)
            nomeafetivo.text = "Nome Afetivo: " + utils.validarNull(i.nomeAfetivo)

            datanasc.text = "Data de Nascimento: " + utils.validarNull(i.dataNascimentoCidadao)
            // The raw code from the record is handed to the lookup, and whatever text it returns
            // is appended after the label.
            sexo.text = "Sexo: " + dbHandlerTabelas.getSexoDescricao(i.sexoCidadao)
            racaCor.text = "Raça/Cor: " + dbHandlerTabelas.getRacaCorDescricao(i.racaCorCidadao)

            bolsaFamilia.text =
                "Beneficiário do Bolsa Familia?: " + validarStatus(i.statusRecebeBeneficio!!)
            numPis.text = "Número PIS/PASEP: " + utils.validarNull(i.numeroNisPisPasep)

            maeNome.text = "Nome Completo da Mãe: " + utils.validarNull(i.nomeMaeCidadao)
            maedesconhecida.text = "Mãe Desconhecida?: " + validarStatus(i.desconheceNomeMae!!)

            painome.text = "Nome Completo do Pai: " + utils.validarNull(i.nomePaiCidadao)
            paidesconhecido.text = "Pai Desconhecido?: " + validarStatus(i.desconheceNomePai!!)

            // Nationality and birth country are each resolved through their own lookup, one code
            // per call.
            nascionalidade.text = "Nacionalidade: " + dbHandlerTabelas.getNacionalidadeDescricao(i.nacionalidadeCidadao)
            paisnasceu.text = "País de Nascimento: " + dbHandlerTabelas.getPaisNacimentoDescricao(i.paisNascimento)

            celular.text = "Telefone Celular: " + utils.validarNull(i.telefoneCelular)
            email.text = "Email: " + utils.validarNull(i.emailCidadao)
            observacao.text = "Observação: "

            qualocupacao.text =
                "Ocupação: " + dbHandlerTabelas.getCursoElevadoDescricao(i.ocupacaoCodigoCbo2002)
            qualescola.text =
                "Frequenta Escola ou Creche: " + validarStatus(i.statusFrequentaEscola!!)
            qualcurso.text =
                "Qual é o curso mais elevado que frequentou?: " + dbHandlerTabelas.getCursoElevadoDescricao(
                    i.grauInstrucaoCidadao
                )
            situacaotrabalho.text =
                "Situação no mercado de trabalho:: " + dbHandlerTabelas.getMercadoTrabalhoDescricao(
                    i.situacaoMercadoTrabalhoCidadao
                )
            grupocomunitario.text =
                "Participa de algum grupo comunitário?: " + validarStatus(i.statusParticipaGrupoComunitario!!)
            possuiplano.text =
                "Possui plano de saúde privado?: " + validarStatus(i.statusPossuiPlanoSaudePrivado!!)

            // The last four flags are shown only as yes/no answers. Their details are not shown on
            // this screen.
            povomembro.text =
                "É membro de povo ou comunidade tradicional?: " + validarStatus(i.statusMembroPovoComunidadeTradicional!!)
            orientacaosexual.text =
                "Deseja informar orientação sexual?: " + validarStatus(i.statusDesejaInformarOrientacaoSexual!!)
            tipogenero.text =
                "Deseja informar identidade de gênero?: " + validarStatus(i.statusDesejaInformarIdentidadeGenero!!)
            temdeficincias.text =
                "Tem alguma deficiência?: " + validarStatus(i.statusTemAlgumaDeficiencia!!)


        }

        // The lambda reads the uuid field when the click happens, not when the listener is
        // attached. It sends the uuid under the same "uuid" key that onCreate reads, so a
        // destination that follows that convention can load the same record.
        btnEditarIndiovidual.setOnClickListener {
            val bundle = bundleOf("uuid" to uuid)
            findNavController()
                .navigate(R.id.visualizarCidadaoFragment, bundle)
        }
        return view;
    }

    /**
     * Any value other than 0 counts as yes. For example, 0 gives "Não", 1 gives "Sim", and 2 or -1
     * also give "Sim". The parameter is a non-null Int, which is why call sites unwrap with !!.
     */
    private fun validarStatus(num: Int): String {
        if (num == 0) {
            return "Não"
        } else
            return "Sim"
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment IndividualDetalhesFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            IndividualDetalhesFragment().apply {
                arguments = Bundle().apply {
                    putString("uuid", param1)
                }
            }
    }
}
