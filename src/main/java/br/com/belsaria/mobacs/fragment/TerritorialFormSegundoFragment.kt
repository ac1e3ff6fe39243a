package br.com.belsaria.mobacs.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import android.widget.Switch

import androidx.fragment.app.Fragment

import br.com.belsaria.mobacs.R
import br.com.belsaria.mobacs.model.visita_domiciliar.CadastroDomiciliarEdit
import br.com.belsaria.mobacs.utils.Utils

import java.io.Serializable
import java.util.ArrayList

/**
 * Same argument keys as TerritorialFormQuintoFragment.
 */
private const val ARG_PARAM1 = "uuid"
private const val ARG_PARAM2 = "objeto"

/**
 * Second screen of the territorial form. It fills the dwelling widgets from the
 * CadastroDomiciliarEdit records passed in the arguments and greys out condicaoPosse for urban
 * locations.
 */
class TerritorialFormSegundoFragment : Fragment() {
    // Variável a receber os dados do cadastro territorial
    var resultsCadastroDomiciliar: ArrayList<CadastroDomiciliarEdit> = ArrayList()

    /**
     * Holds the inflated layout. Like the widget fields below, it is lateinit, so touching it
     * before onCreateView throws UninitializedPropertyAccessException.
     */
    private lateinit var view: View

    private lateinit var situacaoMoradia: Spinner
    private lateinit var tipoLocalizacao: Spinner
    private lateinit var tipoAcesso: Spinner
    private lateinit var tipoDomicilio: Spinner
    private lateinit var condicaoPosse: Spinner
    private lateinit var materiaPredominante: Spinner
    private lateinit var abastecimentoAgua: Spinner
    private lateinit var formaEscoamentoBanheiro: Spinner
    private lateinit var aguaConsumoDomicilio: Spinner
    private lateinit var destinoLixo: Spinner
    private lateinit var numMoradores: EditText
    private lateinit var numComodos: EditText
    private lateinit var disponivelEnergia: Switch

    private var param1: String? = null
    /**
     * Read from the "objeto" key rather than a constant in the companion object. onCreate expects
     * it to hold an ArrayList of CadastroDomiciliarEdit.
     */
    private var param2: Serializable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getSerializable("objeto")
        }

        // The cast is to a non-null type, so a missing arguments bundle or a missing "objeto"
        // entry makes this throw. A list of another element type passes here unchecked and fails
        // only when an element is read in onCreateView.
        resultsCadastroDomiciliar = param2 as ArrayList<CadastroDomiciliarEdit>
    }

    /**
     * Inicia o componente de interface com o layout e as variáveis que vão segurar os componentes
     * que irão segurar os dados entrados pelo usuário
     */
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Infla o layout para esta fragment
        view = inflater.inflate(R.layout.fragment_territorial_form_segundo, container, false)

        // Each id must exist in fragment_territorial_form_segundo with the matching widget type,
        // or the lateinit assignment fails with a null or a wrong cast.
        situacaoMoradia = view.findViewById(R.id.situacaoMoradia)
        tipoLocalizacao = view.findViewById(R.id.tipoLocalizacao)
        tipoDomicilio = view.findViewById(R.id.tipoDomicilio)
        numMoradores = view.findViewById(R.id.numMoradores)
        numComodos = view.findViewById(R.id.numComodos)
        condicaoPosse = view.findViewById(R.id.condicaoPosse)
        tipoAcesso = view.findViewById(R.id.tipoAcesso)
        disponivelEnergia = view.findViewById(R.id.disponivelEnergia)
        materiaPredominante = view.findViewById(R.id.materiaPredominante)
        abastecimentoAgua = view.findViewById(R.id.abastecimentoAgua)
        formaEscoamentoBanheiro = view.findViewById(R.id.formaEscoamentoBanheiro)
        aguaConsumoDomicilio = view.findViewById(R.id.aguaConsumoDomicilio)
        destinoLixo = view.findViewById(R.id.destinoLixo)

        // Cria o adaptador para o spinner onde será possível selecionar situação da moradia
        ArrayAdapter.createFromResource(
                requireContext(),
                R.array.situacao_moradia,
                android.R.layout.simple_spinner_item
        ).also { adapter ->
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            // Every spinner's adapter is built from the same string-array that is read again
            // below, so adapter positions and array indexes stay the same.
            situacaoMoradia.adapter = adapter
        }

        // Cria o adaptador para o spinner onde será possível selecionar local do domicÍlio
        ArrayAdapter.createFromResource(
                requireContext(),
                R.array.localizacao_moradia,
                android.R.layout.simple_spinner_item
        ).also { adapter ->
            // Specify the layout to use when the list of choices appears
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            // Apply the adapter to the spinner
            tipoLocalizacao.adapter = adapter
        }

        // Cria o adaptador para o spinner onde será possível selecionar o tipo do domicilio
        ArrayAdapter.createFromResource(
                requireContext(),
                R.array.tipo_domicilio,
                android.R.layout.simple_spinner_item
        ).also { adapter ->
            // Specify the layout to use when the list of choices appears
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            // Apply the adapter to the spinner
            tipoDomicilio.adapter = adapter
        }

        // Cria o adaptador para o spinner onde será possível selecionar a condição de posse
        ArrayAdapter.createFromResource(
                requireContext(),
                R.array.condicao_posse,
                android.R.layout.simple_spinner_item
        ).also { adapter ->
            // Specify the layout to use when the list of choices appears
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            // Apply the adapter to the spinner
            condicaoPosse.adapter = adapter
        }

        // Cria o adaptador para o spinner onde será possível selecionar o tipo de acesso a casa
        ArrayAdapter.createFromResource(
                requireContext(),
                R.array.acesso_tipo,
                android.R.layout.simple_spinner_item
        ).also { adapter ->
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            tipoAcesso.adapter = adapter
        }

        // Cria o adaptador para o spinner onde será possível selecionar o material
        // predominante na casa
        ArrayAdapter.createFromResource(
                requireContext(),
                R.array.material_predominante,
                android.R.layout.simple_spinner_item
        ).also { adapter ->
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            materiaPredominante.adapter = adapter
        }

        // Cria o adaptador para o spinner onde será possível selecionar os dados do abastecimento
        // de água na casa
        ArrayAdapter.createFromResource(
                requireContext(),
                R.array.abastecimento_agua,
                android.R.layout.simple_spinner_item
        ).also { adapter ->
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            abastecimentoAgua.adapter = adapter
        }

        // Cria o adaptador para o spinner onde será possível selecionar os dados do banheiro da casa
        ArrayAdapter.createFromResource(
                requireContext(),
                R.array.forma_escoamento,
                android.R.layout.simple_spinner_item
        ).also { adapter ->
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            formaEscoamentoBanheiro.adapter = adapter
        }

        // Cria o adaptador para o spinner onde será possível selecionar os dados da água da casa
        ArrayAdapter.createFromResource(
                requireContext(),
                R.array.agua_consumo,
                android.R.layout.simple_spinner_item
        ).also { adapter ->
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            aguaConsumoDomicilio.adapter = adapter
        }

        // Cria o adaptador para o spinner onde será possível selecionar o tipo de destino do lixo
        ArrayAdapter.createFromResource(
                requireContext(),
                R.array.destino_lixo,
                android.R.layout.simple_spinner_item
        ).also { adapter ->
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            destinoLixo.adapter = adapter
        }

        // These copies exist only to turn a label into a position. indexOf compares whole strings,
        // so a Utils label must match an array entry exactly to be found. When nothing matches,
        // indexOf returns -1.
        val arraySituacaoMoradia = resources.getStringArray(R.array.situacao_moradia)
        val arrayLocalizacao = resources.getStringArray(R.array.localizacao_moradia)
        val arrayAcessoTipo = resources.getStringArray(R.array.acesso_tipo)
        val arrayTipoDomicilio = resources.getStringArray(R.array.tipo_domicilio)
        val arrayCondicaoPosse = resources.getStringArray(R.array.condicao_posse)
        val arrayMaterialPredominante = resources.getStringArray(R.array.material_predominante)
        val arrayAbastecimentoAgua = resources.getStringArray(R.array.abastecimento_agua)
        val arrayFormaEscoamentoBanheiro = resources.getStringArray(R.array.forma_escoamento)
        val arrayAguaConsumoDomicilio = resources.getStringArray(R.array.agua_consumo)
        val arrayDestinoLixo = resources.getStringArray(R.array.destino_lixo)

        // One Utils instance converts the stored codes into the display labels used by the arrays
        // above.
        val utils = Utils()
        // Every record writes to the same widgets, so the last record in the list is what stays on
        // screen. An empty list skips the loop, and the spinners keep their first items with the
        // text fields left as inflated.
        for (cadastroDomiciliarEdit in resultsCadastroDomiciliar) {

            // Tipo de posse do domicílio
            situacaoMoradia.setSelection(
                    arraySituacaoMoradia.indexOf(
                            utils.getSituacaoMoradiaPosseTerra(
                                    cadastroDomiciliarEdit.situacaoMoradiaPosseTerra
                            )
                    )
            )

            // Localização do domicílio
            tipoLocalizacao.setSelection(
                    arrayLocalizacao.indexOf(utils.getLocalizacao(cadastroDomiciliarEdit.localizacao))
            )

            // Acesso ao domicílio
            tipoAcesso.setSelection(
                    arrayAcessoTipo.indexOf(
                            utils.getTipoAcessp(
                                    cadastroDomiciliarEdit.tipoAcessoDomicilio
                            )
                    )
            )

            // Tipo de Domicílio
            tipoDomicilio.setSelection(
                    arrayTipoDomicilio.indexOf(
                            utils.getTipoDomicilio(
                                    cadastroDomiciliarEdit.tipoDomicilio
                            )
                    )
            )

            // Condição posse
            condicaoPosse.setSelection(
                    arrayCondicaoPosse.indexOf(
                            utils.getCondicaoPosse(
                                    cadastroDomiciliarEdit.areaProducaoRural
                            )
                    )
            )

            // Material predominante da parede da casa
            materiaPredominante.setSelection(
                    arrayMaterialPredominante.indexOf(
                            utils.getMaterialPredominanteParedesExtDomicilio(
                                    cadastroDomiciliarEdit.materialPredominanteParedesExtDomicilio
                            )
                    )
            )

            // Abastecimento de água
            abastecimentoAgua.setSelection(
                    arrayAbastecimentoAgua.indexOf(
                            utils.getAbastecimentoAgua(
                                    cadastroDomiciliarEdit.abastecimentoAgua
                            )
                    )
            )

            // Forma de escoamento
            formaEscoamentoBanheiro.setSelection(
                    arrayFormaEscoamentoBanheiro.indexOf(
                            utils.getFormaEscoamentoBanheiro(
                                    cadastroDomiciliarEdit.formaEscoamentoBanheiro
                            )
                    )
            )

            // Água consumida no domicílio
            aguaConsumoDomicilio.setSelection(
                    arrayAguaConsumoDomicilio.indexOf(
                            utils.getAguaConsumoDomicilio(
                                    cadastroDomiciliarEdit.aguaConsumoDomicilio
                            )
                    )
            )

            // Destino do lixo
            destinoLixo.setSelection(
                    arrayDestinoLixo.indexOf(
                            utils.getDestinoLixo(
                                    cadastroDomiciliarEdit.destinoLixo
                            )
                    )
            )

            // Número de moradores
            numMoradores.setText(cadastroDomiciliarEdit.nuMoradores)

            // Número de cômodos
            numComodos.setText(cadastroDomiciliarEdit.nuComodos)

            // Disponibilidade de energia elétrica
            val disponibilidadeEnergia = cadastroDomiciliarEdit.stDisponibilidadeEnergiaEletrica
            // The switch is off only when the value parses to 0. For example, "0" gives off, while
            // "1" and null both give on. A non-numeric string throws NumberFormatException.
            disponivelEnergia.isChecked =
                    !(disponibilidadeEnergia != null && (Integer.parseInt(disponibilidadeEnergia) == 0))

            // Bloqueia ou desbloqueia o spinner para alteração dos dados de posse do domicílio
            val selectedItem: Any = tipoLocalizacao.selectedItem
            // The rule depends on the literal labels "Urbana" and "Rural" in localizacao_moradia.
            // Any other label leaves condicaoPosse in whatever state it already had.
            if (selectedItem.toString() == "Urbana") {
                condicaoPosse.isEnabled = false
                condicaoPosse.isClickable = false
                // An alpha of 125 out of 255 shows the background at about half opacity, so the
                // disabled spinner looks dimmed.
                condicaoPosse.background.alpha = 125
            } else if (selectedItem.toString() == "Rural") {
                condicaoPosse.isEnabled = true
                condicaoPosse.isClickable = true
                // Full alpha restores the normal look when the spinner is enabled again.
                condicaoPosse.background.alpha = 255
            }
        }

        // The listener is attached after the loop has set the initial selection, and it applies
        // the same Urbana/Rural rule on later changes. Keep this block and the one inside the loop
        // in step.
        tipoLocalizacao.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
            ) {
                // Bloqueia ou desbloqueia o spinner para alteração dos dados de posse do domicílio
                val selectedItem: Any = tipoLocalizacao.selectedItem
                // Reads the spinner's current item instead of using the position argument. The
                // result is the same label either way.
                if (selectedItem.toString() == "Urbana") {
                    condicaoPosse.isEnabled = false
                    condicaoPosse.isClickable = false
                    condicaoPosse.background.alpha = 125
                } else if (selectedItem.toString() == "Rural") {
                    condicaoPosse.isEnabled = true
                    condicaoPosse.isClickable = true
                    condicaoPosse.background.alpha = 255
                }
            }

            // Nothing happens here, so condicaoPosse keeps its last enabled state.
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        return view
    }

    companion object {
        /**
         * onCreate reads this key back into param1.
         */
        private const val ARG_PARAM1 = "uuid"

        /**
         * Create a new instance of this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @return A new instance of fragment TerritorialFormSegundoFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: ArrayList<CadastroDomiciliarEdit>): TerritorialFormSegundoFragment {
            // The uuid and the "objeto" list that onCreate reads from the same arguments.
            val fragment = TerritorialFormSegundoFragment()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            args.putSerializable(ARG_PARAM2, param2)
            fragment.arguments = args
            return fragment
        }
    }
}
