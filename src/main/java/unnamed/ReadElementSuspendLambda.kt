/*
 * Reads one element from a token stream, choosing the path by the lexer's next token. Tokens 1 and
 * 0 call readValue with true and false, token 6 goes through readObject, and every other token
 * ends in readArray. Only readObject takes this continuation and may suspend; the other paths
 * return their result at once. invoke reads its first argument as the RecursiveScope and its third
 * as the continuation; it does not read the second.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ReadElementSuspendLambda(
    val reader: ElementTreeReader,
    completion: Continuation<Any?>
) : RestrictedCoroutineLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    var started = false
    /**
     * Set by invoke and passed to readObject; the field is cleared just before that call.
     */
    var scope: RecursiveScope? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val recursiveScope = p1 as RecursiveScope
        val completion = p3 as Continuation<Any?>
        val lambda = ReadElementSuspendLambda(reader, completion)
        lambda.scope = recursiveScope
        return lambda.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val reader = this.reader
        val lexer = reader.lexer as TokenLexer
        val scope = this.scope
        val started = this.started
        var value = result
        if (started) {
            if (!started) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CommonUtils.throwOnFailure(value)
        } else {
            CommonUtils.throwOnFailure(value)
            // The token is only peeked at, so the chosen reader sees it too.
            val token = lexer.peekToken().toInt()
            if (token == 1) {
                return reader.readValue(true)
            }
            if (token == 0) {
                return reader.readValue(false)
            }
            // Any token other than 6 ends in readArray; a token other than 8 first goes through
            // lexer.fail.
            if (token != 6) {
                if (token != 8) {
                    lexer.fail("Can't begin reading element, unexpected token")
                }
                return reader.readArray()
            }
            // scope is cleared and started set before readObject, so a suspended read resumes with
            // its result in value.
            this.scope = null
            this.started = true
            value = reader.readObject(scope, this)
            if (value === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // A direct and a resumed readObject result both pass through this cast to TreeElement.
        return value as TreeElement
    }
}
