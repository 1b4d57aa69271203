// Stand-in for kotlinx.coroutines.flow.Flow as the code casts it without a type argument (collect spelled j): a d_2.
package kotlinx.coroutines.flow

interface u_2 : d_2<Any?>
