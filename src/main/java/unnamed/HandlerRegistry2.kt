/*
 * Keeps registered handlers in a vector and, on dispatch, notifies each of them with a new
 * dispatcher that carries the focus rectangle.
 */
package unnamed

class HandlerRegistry2 {

        val handlers = ObjectVector(arrayOfNulls<RegisteredHandler>(16))

        suspend fun dispatch(rect: FocusRect) {
            // Iterates over the entries present when dispatching started
            val content = handlers.content
            val size = handlers.size
            for (i in 0 until size) {
                val handler = content[i] as RegisteredHandler
                // Each handler gets its own dispatcher instance.
                BitmapFactory2.notifyHandler(handler, LambdaDispatcher2(16, rect))
            }
        }
    }
