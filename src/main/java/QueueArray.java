/**
 * Keeps a first-in-first-out queue in a circular array that starts with three slots and doubles
 * when it is full. enqueue moves last forward and dequeue moves first forward, and both wrap at
 * the end of the array. size holds the count, and an empty queue always has last at -1 and first
 * at 0.
 */
public class QueueArray implements Queue{
	private Object[] theArray = new Object [3];
	private int first;
	/**
	 * Starts at -1 so that the first enqueue moves last to slot 0.
	 */
	private int last = -1;
	private int size;
	
	public QueueArray(){
		this.first = 0;
		this.size = 0;
	}
	
	public int getFirst() {
		return first;
	}
	public void setFirst(int first) {
		this.first = first;
	}
	public int getLast() {
		return last;
	}
	public void setLast(int last) {
		this.last = last;
	}
	public int getSize() {
		return size;
	}
	public void setSize(int size) {
		this.size = size;
	}
	public Object[] getTheArray() {
		return theArray;
	}
	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}

	public boolean isEmpty() {
		if(this.size==0){
			return true;
		}
		return false; 
	}
	
	public boolean isfull() {
		if(this.size==this.theArray.length){ 
			return true;
		}
		return false;
	}

	//take out the first
	@Override
	public Object dequeue() {
		// On an empty queue the slot at first is null, so null is returned and the reset below
		// puts first back at 0.
		Object a = theArray[first];
		theArray[first] = null;
		if(first==theArray.length-1){
			first = 0;
		}else{first++;}
		if(size==0){
			size = 0;
		}else{
			size--;
		}
		if(size==0){
			last = -1;
			first = 0; // queue is empty
		}
		return a;
	}

	//add into the last
	@Override
	public void enqueue(Object x) {
		if(size>=theArray.length){
			int length = theArray.length;
			Object[] a = theArray;
			theArray = new Object[length*2];
			// copy in queue order, starting at first
			for(int i = 0; i<length; i++){
				// Unrolls wrapped contents: with length 3 and first at 1, old slots 1, 2 and 0
				// land in new slots 0, 1 and 2, so last becomes 2.
				theArray[i] = a[(first + i) % length];
			}
			first = 0;
			last = length - 1;
		}
		if(size<=theArray.length){ 
			if(last==theArray.length-1){ // wrap around
				last = 0;
			}else{
			last++;
			}
			theArray[last] = x;
			size++;
		}
		
	}
	public Object kthPosition(int k) { //count from first out. 0<=k<N
		int j = first;
		if(k>theArray.length-1 || k<0){ // k out of range
			return null;
		}else{
			for(int i = 0; i<k;i++){
				if(j>=theArray.length-1)
					j=0;
				else
					j++;
				
			}
			return theArray[j];
		}
	}
	
}
