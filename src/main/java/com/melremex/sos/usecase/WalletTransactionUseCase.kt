/*
 * Flattens a transaction list into display rows. A month header row goes before the first
 * transaction and wherever a transaction's month differs from the one before it.
 */
package com.melremex.sos.usecase

import com.melremex.sos.contract.DateUtil
import com.melremex.sos.ui.state.TransactionUi
import com.peldedor.network.model.Transaction

class WalletTransactionUseCase(private val dateUtil: DateUtil) {
    /**
     * Headers depend only on neighbouring items: Jan 5, Jan 20, Feb 2 gives a Jan header, two
     * rows, a Feb header and one row, while unsorted input can repeat a month's header; an empty
     * list gives an empty result.
     */
    fun getFlatTransactions(transactions: List<Transaction>): List<TransactionUi> {
        val r = mutableListOf<TransactionUi>()
        for (i in transactions.indices) {
            if (i == 0) {
                r += TransactionUi(
                    dateUtil.getDay(
                        transactions[i].createdAt,
                        TRANSACTION_MONTH_FORMAT
                    )
                )
                r += getFlat(transactions[i])
            } else {
                if (dateUtil.isSameMonth(
                        transactions[i].createdAt,
                        transactions[i - 1].createdAt
                    ).not()
                )
                    r += TransactionUi(
                        dateUtil.getDay(
                            transactions[i].createdAt,
                            TRANSACTION_MONTH_FORMAT
                        )
                    )
                r += getFlat(transactions[i])
            }
        }
        return r
    }

    /**
     * Builds one row with the full date and the amount divided by 100, where a null amount stays
     * null. The credit flag is set only for the exact type "credit", and the title is empty when
     * none is given.
     */
    private fun getFlat(transaction: Transaction): TransactionUi {
        return TransactionUi(
            dateUtil.getDay(
                transaction.createdAt,
                TRANSACTION_FULL_DATE_FORMAT
            ), transaction.amount?.div(100),
            transaction.transactionId,
            transaction.transactionType == "credit",
            transaction.paymentTitle ?: ""
        )
    }

    companion object {
        private const val TRANSACTION_FULL_DATE_FORMAT = "MMM dd, yyyy, hh:mm a"
        private const val TRANSACTION_MONTH_FORMAT = "MMM yyyy"
    }
}
