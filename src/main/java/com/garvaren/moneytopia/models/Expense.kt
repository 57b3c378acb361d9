package com.garvaren.moneytopia.models

import app.store.managed.Z_2
import io.realm.kotlin.internal.interop.b_2
import io.realm.kotlin.internal.interop.d_2
import io.realm.kotlin.internal.interop.m_2
import io.realm.kotlin.internal.interop.o_2
import kotlin.reflect.KMutableProperty1

/** A saved expense; date is the ISO date-time text, recurrence the name of its RecurrenceType. */
class Expense : v3.h_2 {
    var amount: Double = 0.0
    var category: String = ""
    var date: String = ""
    var recurrence: String = ""
    var note: String = ""

    /** The store's model companion: class mapping, new instances and property accessors. */
    companion object : Z_2 {
        override fun a() = o3.e_2(
            b_2("Expense", "", 0),
            c.keys.map { m_2(it, it, if (it == "amount") o_2.RLM_PROPERTY_TYPE_DOUBLE else o_2.RLM_PROPERTY_TYPE_STRING, d_2.RLM_COLLECTION_TYPE_NONE, "", "", 0, false) }
        )

        override fun b() = Expense()

        override val c: Map<String, KMutableProperty1<*, *>> = linkedMapOf(
            "amount" to Expense::amount, "category" to Expense::category, "date" to Expense::date,
            "recurrence" to Expense::recurrence, "note" to Expense::note
        )
    }
}
