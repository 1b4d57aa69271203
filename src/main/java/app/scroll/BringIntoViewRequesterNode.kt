package app.scroll

class BringIntoViewRequesterNode(var requester: BringIntoViewRegistry) : RelocationChildNode() {

    // Moves this node to the end of its requester's list
    override fun onAttach() {
        this.requester.requesters.remove(this)
        this.requester.requesters.add(this)
        this.requester = requester
    }

    override fun onDetach() {
        this.requester.requesters.remove(this)
    }
}
