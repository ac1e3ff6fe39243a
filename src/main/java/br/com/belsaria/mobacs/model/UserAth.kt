/*
 * Mutable ArrayList of UserAthItem; each override below only forwards to the ArrayList
 * implementation, so it behaves like a plain ArrayList<UserAthItem>.
 */
package br.com.belsaria.mobacs.model

class UserAth : java.util.ArrayList<UserAthItem>() {
    override val size: Int
        get() = super.size

    override fun contains(element: UserAthItem): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: UserAthItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: UserAthItem): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Matches by equals, which compares every field of the UserAthItem data class; removeAt below
     * removes by position instead.
     */
    override fun remove(element: UserAthItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): UserAthItem {
        return super.removeAt(index)
    }

}
