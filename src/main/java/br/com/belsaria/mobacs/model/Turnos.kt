/*
 * Holds a mutable codigo and descricao pair on an object that is also typed as a read-only List
 * whose elements are Turnos themselves.
 */
package br.com.belsaria.mobacs.model

/**
 * Because it implements List<Turnos>, an instance can be passed wherever a List<Turnos> is
 * expected, with the overrides below standing in for the list operations.
 */
class Turnos:List<Turnos> {
    /**
     * Both fields have defaults, so the class has a no-argument constructor and its values are set
     * by assignment afterwards.
     */
    var codigo: Int = 0
    var descricao: String = ""

    override val size: Int
        get() = TODO("Not yet implemented")

    override fun get(index: Int): Turnos {
        TODO("Not yet implemented")
    }

    override fun isEmpty(): Boolean {
        TODO("Not yet implemented")
    }

    override fun iterator(): Iterator<Turnos> {
        TODO("Not yet implemented")
    }

    override fun listIterator(): ListIterator<Turnos> {
        TODO("Not yet implemented")
    }

    override fun listIterator(index: Int): ListIterator<Turnos> {
        TODO("Not yet implemented")
    }

    override fun subList(fromIndex: Int, toIndex: Int): List<Turnos> {
        TODO("Not yet implemented")
    }

    override fun lastIndexOf(element: Turnos): Int {
        TODO("Not yet implemented")
    }

    override fun indexOf(element: Turnos): Int {
        TODO("Not yet implemented")
    }

    override fun containsAll(elements: Collection<Turnos>): Boolean {
        TODO("Not yet implemented")
    }

    override fun contains(element: Turnos): Boolean {
        TODO("Not yet implemented")
    }
}
